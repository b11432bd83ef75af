/*
 * Adds one shaped crafting recipe, during load, that turns eight goblin skins into the goblin-skin
 * chestplate. Reading mcreator_goblinSkinArmor.body loads that class, and its static block creates
 * the item first. The other hooks are empty.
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

public class mcreator_goblinSkinChestplateCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_goblinSkinArmor.body, (int) (1));
			// This location becomes the recipe's registry id, so it must differ from every other
			// recipe's id.
			ResourceLocation res = new ResourceLocation("ancientmod:goblinskinchestplatecraft");
			// Each character in the three rows refers to the ingredient paired with it after the
			// rows, and a space leaves that cell empty. Since no ingredient is given for '1', the
			// top middle cell stays empty, giving the chestplate shape of eight skins.
			Object[] recipe = { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_goblinSkin.block, (int) (1))) };
			// The "custom" location is the recipe group, which the recipe book uses to show
			// related recipes together.
			GameRegistry.addShapedRecipe(res, new ResourceLocation("custom"), recStack, recipe);
		}
	}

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
