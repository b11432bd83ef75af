/*
 * Registers one shaped crafting recipe at init that turns five ingredients into four magma ice
 * bricks; the other hooks are empty and addFuel returns 0. toArray flattens the list into the
 * varargs form that addShapedRecipe takes.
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

public class mcreator_magmaBricksCraft {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmaIceBricks.block, (int) (4));
		// Shaped pattern rows followed by key/ingredient pairs
		java.util.List<Object> recipe = new java.util.ArrayList<Object>();
		// The corners are blank. Keys 1, 3, 5 and 7 all map to the same vanilla item, so the grid
		// is a plus of four of that item around one ice shard under key 4. Every key used in a row
		// needs a pair below.
		recipe.add(" 1 ");
		recipe.add("345");
		recipe.add(" 7 ");
		recipe.add('1');
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, (int) (1))));
		recipe.add('3');
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, (int) (1))));
		recipe.add('4');
		recipe.add(Ingredient.func_193369_a(new ItemStack(mcreator_iceShard.block, (int) (1))));
		recipe.add('5');
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, (int) (1))));
		recipe.add('7');
		recipe.add(Ingredient.func_193369_a(new ItemStack(Items.field_151130_bT, (int) (1))));
		// Recipe id ancientmod:magmabrickscraft in group custom; the output is recStack, four
		// bricks.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:magmabrickscraft"), new ResourceLocation("custom"), recStack, recipe.toArray());
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
