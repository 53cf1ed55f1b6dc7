// Stand-in for Forge 14.23 (stubs/, not Forge): the mod being loaded.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();
}
