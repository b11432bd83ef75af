/*
 * Builds the tab that the item and block classes join from their load methods, as an anonymous
 * CreativeTabs subclass created in a static initializer. Its icon method returns a new one-item
 * stack on each call; the lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, with the ancient steel item as its icon.
 */
public class mcreator_lIKSMOd {
	public static Object instance;
	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("tablIKSMOd") {
			@Override
			public ItemStack func_78016_d() {
				// Reading mcreator_ancientSteel.block here rather than in the static block puts
				// off that class's initialization until the icon is first asked for.
				return new ItemStack(mcreator_ancientSteel.block, (int) (1));
			}
		};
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
