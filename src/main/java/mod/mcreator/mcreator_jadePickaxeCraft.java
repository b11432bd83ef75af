/*
 * Registers one shaped recipe at initialization: three jade shards and two Items.field_151055_y
 * stacks make one mcreator_jadePickaxe item. All the other hooks are empty, and the fuel method
 * returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jadePickaxeCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is a single mcreator_jadePickaxe.block item, and it is created anew on each
		// call to load.
		ItemStack recStack = new ItemStack(mcreator_jadePickaxe.block, (int) (1));
		// Three shards across the top over a centered stick column; the axe recipe puts its
		// shards in the top left corner, so the two grids stay apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:jadepickaxecraft"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) });
	}

	/**
	 * The body is empty, so nothing is generated here for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this class adds no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
