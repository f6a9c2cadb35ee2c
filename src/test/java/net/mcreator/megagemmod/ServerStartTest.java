/*
 * Starts the mod as a dedicated server and checks that it registers the same blocks, items and
 * holders as the client start, yet sets no item model and no OBJ domain.
 */
package net.mcreator.megagemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on a dedicated server, in a game of its own (a fresh JVM). */
class ServerStartTest {
	@Test
	void startsOnADedicatedServer() throws Exception {
		StandInLoader.start(Side.SERVER);
		assertTrue(MegaGemMod.proxy instanceof ServerProxyMegaGemMod);
		assertEquals(ClientStartTest.BLOCKS, ClientStartTest.names(StandInLoader.BLOCKS));
		assertEquals(ClientStartTest.ITEMS, ClientStartTest.names(StandInLoader.ITEMS));
		ClientStartTest.assertHoldersFilled();
		// The loader's maps are static, so this holds only if no client start ran earlier in this
		// JVM.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
