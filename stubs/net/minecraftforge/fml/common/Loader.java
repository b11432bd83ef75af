// Stand-in for Forge 1.12.2, not Forge itself: only what ancientmod calls, doing the plain work of each call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The host's part: loads one mod on one side, then prints what it registered. */
public class Loader {
	/** The mod being loaded: its id (the namespace of setRegistryName), its object and its side. */
	public static String modid;
	public static Object mod;
	public static Side side;

	/** Arguments: the mod's class name, then client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Mod info = load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT))).getClass()
				.getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + side.name().toLowerCase(Locale.ROOT) + " side");
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			entities.add(entity.id + " " + entity.registryName);
		print("entities", entities);
		List<String> spawns = new ArrayList<String>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(entry.field_76300_b.getSimpleName() + " in " + biome.getRegistryName() + " " + type
							+ " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		print("spawn entries", spawns);
		print("recipes", ForgeRegistries.RECIPES.getKeys());
		List<String> renderers = new ArrayList<String>();
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			renderers.add(entityClass.getSimpleName());
		print("entity renderers", renderers);
		print("item models", side == Side.CLIENT
				? Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()
				: Collections.emptyList());
	}

	private static void print(String registry, Collection<?> names) {
		List<String> list = new ArrayList<String>();
		for (Object name : names)
			list.add(String.valueOf(name));
		System.out.println(registry + " (" + names.size() + "): " + String.join(", ", list));
	}

	/**
	 * Constructs the mod, fills its @Mod.Instance and @SidedProxy fields, then hands its
	 * @Mod.EventHandler methods the pre-init, init and server-starting events of that side.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod");
		Loader.modid = info.modid();
		Loader.side = side;
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Unlike Forge, which sends FMLServerStartingEvent only when a server starts and sends a
		// post-init event before it, this stub sends pre-init, init and server-starting straight
		// away, in that order and on either side. Each event goes to every @Mod.EventHandler
		// method whose first parameter type is exactly that event's class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
