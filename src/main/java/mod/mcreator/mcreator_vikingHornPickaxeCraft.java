/*
 * Registers a shaped crafting recipe in load that makes one mcreator_vikingHornPickaxe.block from
 * two mcreator_vikingHorn.block stacks, one Items.field_151007_F stack and two
 * Items.field_151055_y stacks. The other methods have empty bodies, and addFuel returns 0.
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

public class mcreator_vikingHornPickaxeCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vikingHornPickaxe.block, (int) (1));
		// The top row mixes ingredients: mcreator_vikingHorn.block in slots 0 and 2,
		// Items.field_151007_F between them at slot 1, and Items.field_151055_y at slots 4 and 7
		// below the centre.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_vikingHorn.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_vikingHorn.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// Registered as "ancientmod:vikinghornpickaxecraft" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:vikinghornpickaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
