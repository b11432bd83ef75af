/*
 * A static initializer builds one armor material and four armor items, one each for head, chest,
 * legs and feet, and registers them with the Forge item registry when the class loads. Then load
 * binds an inventory model to each piece on the client and hands every piece the shared tab on
 * both sides. Other classes use the four public fields as recipe outputs. In Java, reading any of
 * those fields first runs the static block, so the items exist before a recipe builds its stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jadeArmor {
	public static Object instance;
	/**
	 * These four fields are assigned only in the static block below, and all four share one
	 * material.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The material is named "JADEARMOR" with texture prefix "jade1.", a durability factor of
		// 25, per-slot protection values {2, 5, 6, 2} (15 in total with all four worn),
		// enchantability 9, a null equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JADEARMOR", "jade1.", (int) 25, new int[]{
				(int) 2, (int) 5, (int) 6, (int) 2 }, (int) 9, null, (float) 0);
		// The four pieces differ only by equipment slot and name. Each one is built, named and
		// given the same func_77625_d(1) call before registration.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("jadearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("jadearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jadearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("jadearmorboots");
		boots.func_77625_d(1);
		// Forge registration needs a registry name, so each setRegistryName call must come before
		// the matching register call.
		helmet.setRegistryName("jadearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("jadearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("jadearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("jadearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding stays behind
		// this side check.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps to "ancientmod:jadearmorhelmet" with the "inventory" variant, which
			// matches the registry name given in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ancientmod:jadearmorhelmet", "inventory"));
		}
		// This call runs on either side, and it takes the tab field from mcreator_lIKSMOd.
		helmet.func_77637_a(mcreator_lIKSMOd.tab);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ancientmod:jadearmorbody", "inventory"));
		}
		body.func_77637_a(mcreator_lIKSMOd.tab);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ancientmod:jadearmorlegs", "inventory"));
		}
		legs.func_77637_a(mcreator_lIKSMOd.tab);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ancientmod:jadearmorboots", "inventory"));
		}
		boots.func_77637_a(mcreator_lIKSMOd.tab);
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

	/**
	 * Returns 0 for every stack, so these armor pieces add no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
