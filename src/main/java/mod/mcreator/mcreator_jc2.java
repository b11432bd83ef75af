/*
 * Registers one shaped recipe at initialization: seven jade shards make one pair of jade leggings.
 * All the other lifecycle methods are empty, and the fuel method returns zero.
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

public class mcreator_jc2 {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output reads the legs field of mcreator_jadeArmor, and that read first runs its
		// static block, which builds and registers the item.
		ItemStack recStack = new ItemStack(mcreator_jadeArmor.legs, (int) (1));
		// The shape is the same U of seven slots as the goblin skin leggings recipe. The jade
		// shard ingredient and the name "ancientmod:jc2" tell the two recipes apart.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientmod:jc2"), new ResourceLocation("custom"), recStack,
				new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_jadeShard.block, (int) (1))) });
	}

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
