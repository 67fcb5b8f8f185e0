/*
 * Entry point that Forge drives through its loading phases: each lifecycle handler forwards its
 * event to the proxy, and preInit also sets up the elements container. preInit must run first,
 * because it puts this object on the event bus and fills the item supplier list. The item registry
 * event that follows it reaches registerItems, and on the client the model event then reaches
 * registerModels. Both read state that preInit left in elements.
 */
package net.mcreator.apocalypticbunkers;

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

@Mod(modid = "apocalypticbunkers", version = "1.0")
public class ApocalypticBunkers {
	/**
	 * The loader sets this static field to a new client or server proxy before it builds the mod
	 * object, so proxy is already set when any handler below runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.apocalypticbunkers.ClientProxyApocalypticBunkers", serverSide = "net.mcreator.apocalypticbunkers.ServerProxyApocalypticBunkers")
	public static IProxyApocalypticBunkers proxy;
	public ElementsApocalypticBunkers elements = new ElementsApocalypticBunkers();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the item and model events would never reach registerItems or
		// registerModels.
		MinecraftForge.EVENT_BUS.register(this);
		// This runs every element's initElements, and those calls fill elements.items. The item
		// registry event comes after preInit and reads that list.
		elements.preInit(event);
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every item object is created at registration time.
		// Items register in list order, which follows the elements' sortid order. An empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client. Elements that don't override registerModels do nothing
		// here.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
