/*
 * Declares a biome element that builds and registers one biome in its static block and leaves
 * every other hook empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers the dark biome while the class is loading, before preInit, so the mobs that spawn only
 * here find it.
 */
public class mcreator_darkBiome {
	/**
	 * Set by ancientmod.preInit; unused in this class.
	 */
	public static Object instance;
	public static Biome biome;

	static {
		// The display name "darkBiome" keeps its capital letter, while the registry name below is
		// all lowercase.
		biome = new Biome(new Biome.BiomeProperties("darkBiome"));
		biome.setRegistryName("darkbiome");
		ForgeRegistries.BIOMES.register(biome);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Always 0, so this element makes no stack a fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
