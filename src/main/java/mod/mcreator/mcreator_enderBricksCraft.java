/*
 * Registers one shaped crafting recipe for ender bricks during init. Every other lifecycle and
 * generation hook is empty, and the fuel hook returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderBricksCraft {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Each craft yields one brick block; the other classes' block fields are read here, so
		// they must already be set by init.
		ItemStack recStack = new ItemStack(mcreator_enderBricks.block, (int) (1));
		// Forms a plus: the same vanilla block in the four edge-middle cells under keys 1, 3, 5
		// and 7, ender powder in the centre under 4, and all four corners empty.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_enderPowder.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1))),
				};
		// The first location names the recipe and must be unique among recipes; the second is the
		// group it is listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:enderbrickscraft"),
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
