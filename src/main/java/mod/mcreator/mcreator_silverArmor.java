/*
 * Creates the four silver armour items from one shared armour material and registers them with the
 * Forge item registry as soon as the class loads, before any lifecycle method runs. load then maps
 * each item's metadata 0 to its inventory model, on the client only, and puts all four on the tab
 * held by mcreator_lIKSMOd. The remaining lifecycle methods are empty, and addFuel returns 0.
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

public class mcreator_silverArmor {
	public static Object instance;

	/**
	 * Written only by the static initializer, so they are set before any method of this class can
	 * run.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// Durability factor 27, protection by slot boots 2, legs 6, chest 7, helmet 3,
		// enchantability 9, a null equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SILVERARMOR", "silver.", 27, new int[] { 2, 6, 7, 3 },
				9,null, 0f);
		// The second ItemArmor argument, 0, is the same for all four items; only the equipment
		// slot differs.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register is called, because registering an item without
		// one fails.
		helmet.setRegistryName("silverarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("silverarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("silverarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("silverarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model mapping touches the Minecraft client, so it runs only on the client side and a
		// dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			// Each model location is ancientmod plus the item's registry name, with variant
			// inventory, for metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, (int) 0,
					new ModelResourceLocation("ancientmod:silverarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, (int) 0,
					new ModelResourceLocation("ancientmod:silverarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, (int) 0,
					new ModelResourceLocation("ancientmod:silverarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, (int) 0,
					new ModelResourceLocation("ancientmod:silverarmorboots", "inventory"));
		}
		// The tab assignment runs on both sides and reads mcreator_lIKSMOd.tab as it stands at
		// this point.
		helmet.func_77637_a(mcreator_lIKSMOd.tab);
		body.func_77637_a(mcreator_lIKSMOd.tab);
		legs.func_77637_a(mcreator_lIKSMOd.tab);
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
	 * Returns 0 for every stack, whatever its contents.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
