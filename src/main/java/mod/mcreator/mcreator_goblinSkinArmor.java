/*
 * Defines a goblin-skin armor set of helmet, chestplate, leggings and boots. The static block
 * builds one shared armor material and the four pieces, then registers them with the Forge item
 * registry as soon as the class loads. Because of this, reading any of the four fields elsewhere,
 * as the recipe classes do, is enough to create them. load then binds inventory models on the
 * client only and places every piece in the creative tab mcreator_lIKSMOd.tab. The other hooks are
 * empty.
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

public class mcreator_goblinSkinArmor {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are the texture prefix, a durability factor of 19, armor points per slot,
		// enchantability 9, no equip sound and zero toughness. Durability is a per-slot base times
		// 19; for the chestplate that is 16 × 19 = 304.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GOBLINSKINARMOR", "goblinskin.", 19,
				new int[] { 1, 4, 5, 1 }, 9, null, 0f);
		// Each piece gets its translation key and a maximum stack size of 1, like other armor.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("goblinskinarmorhelmet")
				.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("goblinskinarmorbody").func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("goblinskinarmorlegs").func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("goblinskinarmorboots").func_77625_d(1);
		// The registry name has to be set before register, which needs it to file the item.
		helmet.setRegistryName("goblinskinarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("goblinskinarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("goblinskinarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("goblinskinarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client-only Minecraft singleton, so it runs only on the
		// client; a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("ancientmod:goblinskinarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("ancientmod:goblinskinarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("ancientmod:goblinskinarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("ancientmod:goblinskinarmorboots", "inventory"));
		}
		
		// The creative tab is set on both sides, outside the client check.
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
