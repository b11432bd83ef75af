/*
 * Creates one block of Material.field_151576_e while the class initializes and registers it with
 * an ItemBlock wrapping it under the same name, superalloyblock. On load it binds that item's
 * inventory model, on the client only, and sets the mod's creative tab. The other hooks do
 * nothing, and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the block and its item form under the same name while the class is loading, so an
 * ItemStack of the block holds an item.
 */
public class mcreator_superAlloyBlock {
	public static Object instance;
	/**
	 * Set once by the static block. The client test reads it by reflection through the field name
	 * block, so renaming the field breaks that lookup.
	 */
	public static Block block;

	static {
		// func_149663_c stores the name and returns the same block, so the chain leaves the new
		// block in the field.
		block = new Block(Material.field_151576_e).func_149663_c("superalloyblock");
		block.setRegistryName("superalloyblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("superalloyblock"));
	}

	public void load(FMLInitializationEvent event) {
		// The item model can only be bound on the client.
		if (event.getSide() == Side.CLIENT) {
			// Item.func_150898_a gives the block's registered item form. Metadata 0 makes the
			// model key "ancientmod:superalloyblock:0", which the client test reads back.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("ancientmod:superalloyblock", "inventory"));
		}
		// Outside the side check, so a dedicated server also puts the block in the tab.
		block.func_149647_a(mcreator_lIKSMOd.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// The argument is never read, so any stack, null included, gives 0.
		return 0;
	}
}
