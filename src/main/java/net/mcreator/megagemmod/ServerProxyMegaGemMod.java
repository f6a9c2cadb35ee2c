/*
 * Gives every proxy hook an empty body, so a dedicated server does only what MegaGemMod and the
 * elements do. The OBJ domain that the client side adds is left unset here, as ServerStartTest
 * checks.
 */
package net.mcreator.megagemmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The dedicated server's proxy: it has nothing of its own to do. */
public class ServerProxyMegaGemMod implements IProxyMegaGemMod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
