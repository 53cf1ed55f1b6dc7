/*
 * Client-side implementation of the proxy contract whose only work happens in pre-initialization,
 * where it registers the wtmwnm domain with Forge's OBJ model loader; the other three hooks do
 * nothing.
 */
package net.mcreator.wtmwnm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxywtmwnm implements IProxywtmwnm {
	public ClientProxywtmwnm() {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in pre-initialization, before models load, or .obj models under this
		// domain would not go through the OBJ loader.
		OBJLoader.INSTANCE.addDomain("wtmwnm");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
