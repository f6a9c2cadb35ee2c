/*
 * Forge's entry point for the mod. Lifecycle events go on to the side's proxy. preInit also
 * subscribes this object to the event bus and has the elements queue their suppliers. The registry
 * and model handlers below draw on that shared element holder, and they receive events only
 * because of that subscription.
 */
package net.mcreator.megagemmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = MegaGemMod.MODID)
public class MegaGemMod {
	public static final String MODID = "megagemmod";
	@SidedProxy(clientSide = "net.mcreator.megagemmod.ClientProxyMegaGemMod", serverSide = "net.mcreator.megagemmod.ServerProxyMegaGemMod")
	public static IProxyMegaGemMod proxy;
	@Mod.Instance(MODID)
	public static MegaGemMod instance;
	public ElementsMegaGemMod elements = new ElementsMegaGemMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come before any registry event, because without it the three @SubscribeEvent
		// handlers below never run and nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Forge fills proxy from @SidedProxy: the client class on a client and the server class on
		// a dedicated server, as the two start tests check.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block only at this point. Blocks register in the order the
		// elements, already sorted by sort id, queued them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
