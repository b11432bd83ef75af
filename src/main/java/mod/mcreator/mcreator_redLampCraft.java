/*
 * Adds one shaped crafting recipe for the red lamp block during initialization. The other
 * lifecycle methods are empty, and addFuel returns 0 for every stack.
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

public class mcreator_redLampCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redLamp.block, (int) (1));
		// The three rows form a plus shape. Keys 1, 3, 5 and 7 all take the same stack of
		// Blocks.field_150399_cn with metadata 14 and sit above, left of, right of and below the
		// centre. Key 4 takes Blocks.field_150451_bX in the centre, and spaces are empty slots.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, (int) (1), (int) 14)),'3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, (int) (1), (int) 14)),'4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),'5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, (int) (1), (int) 14)),'7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, (int) (1), (int) 14)) };
		// Registered under the name ancientmod:redlampcraft in the group custom, giving one block
		// per craft; the name must stay unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:redlampcraft"), new ResourceLocation("custom"), recStack,
				recipe);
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
