package net.mcreator.apocalypticbunkers;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy. Only preInit does work; the other lifecycle hooks are left empty on this
 * side.
 */
public class ClientProxyApocalypticBunkers implements IProxyApocalypticBunkers {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers this mod's namespace with the OBJ loader so models under it can be loaded from
		// .obj files; this must happen before models are baked, which is why it sits in preInit.
		OBJLoader.INSTANCE.addDomain("apocalypticbunkers");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
