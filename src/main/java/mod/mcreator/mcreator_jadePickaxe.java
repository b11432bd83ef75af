/*
 * Creates one plain Item in a static initializer, names it through func_77655_b and
 * setRegistryName, and adds it to Forge's item registry when the class is first initialized. load
 * binds its inventory model on the client and adds it to the shared tab; the other hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the item while the class is loading, so recipes and drops can refer to it.
 */
public class mcreator_jadePickaxe {
	public static Object instance;
	public static Item block;

	static {
		block = new Item().func_77655_b("jadepickaxe");
		block.setRegistryName("jadepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// The item model can only be bound on the client.
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is bound, to the ancientmod model of the same name in its inventory
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ancientmod:jadepickaxe", "inventory"));
		}
		// Runs on both sides; reading mcreator_lIKSMOd.tab initializes that class first if it has
		// not run yet.
		block.func_77637_a(mcreator_lIKSMOd.tab);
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
