/*
 * Chosen through the serverSide name in wtmwnm's SidedProxy field. wtmwnm calls these hooks after
 * its elements in preInit and init, and on their own in postInit and serverLoad, so on this side
 * those phases leave the work to the elements.
 */
package net.mcreator.wtmwnm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy; no phase has work to do here.
 */
public class ServerProxywtmwnm implements IProxywtmwnm {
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
