/*
 * Registers a shaped crafting recipe in load that turns eight mcreator_silverBar.block stacks into
 * one mcreator_silverArmor.body. The pattern rows leave only the top middle slot empty. Each
 * remaining digit is bound to the same bar ingredient before the array reaches
 * GameRegistry.addShapedRecipe. The other hooks have empty bodies, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverChestplateCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_silverArmor.body, (int) (1));
		// The space in "0 2" is a slot that must stay empty, so no '1' pair follows it; counting
		// digits gives 2 + 3 + 3 = 8 bars per craft.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_silverBar.block, (int) (1)))};
		// Registered under "ancientmod:silverchestplatecraft" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:silverchestplatecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	/**
	 * Has an empty body, so the world, random source and chunk coordinates are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
