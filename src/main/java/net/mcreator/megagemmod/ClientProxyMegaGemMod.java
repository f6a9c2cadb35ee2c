/*
 * Client-side proxy for the Forge lifecycle callbacks. Its only work is in preInit, which lets the
 * OBJ model loader handle models in the megagemmod domain; init, postInit and serverLoad do
 * nothing.
 */
package net.mcreator.megagemmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMegaGemMod implements IProxyMegaGemMod{
	
	@Override
	public void init(FMLInitializationEvent event){
	}
	
	@Override
    public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init, before models are loaded, so OBJ model files under megagemmod can be
		// resolved when model loading starts.
		OBJLoader.INSTANCE.addDomain("megagemmod");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
