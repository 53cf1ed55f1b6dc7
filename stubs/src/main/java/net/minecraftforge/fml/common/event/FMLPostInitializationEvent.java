// Stand-in for Forge 14.23 (stubs/, not Forge): a loading phase handed to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
