/*
 * Registers a single shaped recipe during initialization: five jade shards make one jade armor
 * helmet. The remaining lifecycle methods do nothing, and the fuel method returns zero.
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

public class mcreator_jadeArmorCraft {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_jadeArmor.helmet first runs that class's static block, so the helmet
		// item is built and registered before it goes into this stack.
		ItemStack recStack = new ItemStack(mcreator_jadeArmor.helmet, (int) (1));
		// The shards fill all of the top row and both ends of the middle row. The third row is
		// made only of spaces, so those slots must stay empty too.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:jadearmorcraft"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))) });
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
