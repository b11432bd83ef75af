/*
 * Loads the mod on the server side. It checks that registration gives the client's totals of 7
 * entities, 40 items and 25 recipes, that the tab is still set, and that no renderer is
 * registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a dedicated server, which has no Minecraft client to bind models or renderers. */
public class AncientmodServerTest {
	@Test
	public void serverRegistersTheSameWithoutRenderersOrItemModels() throws Exception {
		// The load runs inside the test rather than in a @BeforeClass. Client-only calls must be
		// skipped, because Minecraft.func_71410_x throws IllegalStateException on any side but the
		// client.
		Loader.load(ancientmod.class, Side.SERVER);
		assertEquals(7, EntityRegistry.registrations.size());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(25, ForgeRegistries.RECIPES.getKeys().size());
		// Tab assignment sits outside the client checks, so it must hold on the server too.
		assertSame(mcreator_lIKSMOd.tab, mcreator_silverArmor.helmet.func_77640_w());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
