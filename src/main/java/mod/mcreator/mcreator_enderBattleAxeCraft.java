/*
 * Registers one shaped crafting recipe for the ender battle axe during init. Every other lifecycle
 * and generation hook is empty, and the fuel hook returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderBattleAxeCraft {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Each craft yields one axe; the block fields of other classes are read here, so they must
		// already be set by init.
		ItemStack recStack = new ItemStack(mcreator_enderBattleAxe.block, (int) (1));
		// Rows run top to bottom and spaces are empty cells: 0 is top-left with superSplav, 1 and
		// 3 hold the same item top-middle and middle-left, and 4 and 7 hold the same block in the
		// centre and bottom-middle. Separate keys for one ingredient act as a single key would.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_superSplav.block, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
				};
		// The first location names the recipe and must be unique among recipes; the second is the
		// group it is listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:enderbattleaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Zero means this class adds no fuel.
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
