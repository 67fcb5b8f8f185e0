package net.mcreator.apocalypticbunkers;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. The server has nothing to set up, so every lifecycle hook is empty.
 */
public class ServerProxyApocalypticBunkers implements IProxyApocalypticBunkers {
	/**
	 * The class name is given as a string in ApocalypticBunkers' SidedProxy, so moving or renaming
	 * this needs that string changed too.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
