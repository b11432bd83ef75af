// Stand-in for Forge 1.12.2, not Forge itself: only what ancientmod calls, doing the plain work of each call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	/** A registered biome also joins Biome.field_185377_q. */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>(
			biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<ShapedRecipes>();
}
