/*
 * Loads the mod on the server side and checks that it gets the common proxy and binds no renderers
 * or item models. Its registered items and entities must still match the client test's lists
 * exactly, with the same names, order and ids.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the server side, in a JVM of its own.
 */
class ServerLoadTest {
	@Test
	void serverLoadInjectsTheCommonProxyAndRegistersNoClientParts() throws Exception {
		Loader.load("mod.mcreator.mobfestv2", Side.SERVER);
		assertSame(CommonProxymobfestv2.class, mobfestv2.proxy.getClass());
		// Empty renderer and model maps here depend on no client load having run in the same JVM.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		// Reuses the client test's expected strings, so both sides must register the same items
		// and entities.
		assertEquals(ClientLoadTest.ITEMS, ClientLoadTest.modItems());
		assertEquals(ClientLoadTest.ENTITIES, ClientLoadTest.modEntities());
	}
}
