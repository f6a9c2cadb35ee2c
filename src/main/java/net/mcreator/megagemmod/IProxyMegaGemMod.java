/*
 * Declares the four lifecycle callbacks that a side-specific proxy must supply, one for each Forge
 * event passed in: pre-init, init, post-init and server start.
 */
package net.mcreator.megagemmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMegaGemMod{

    void preInit(FMLPreInitializationEvent event);
    
	void init(FMLInitializationEvent event);
	
	void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
