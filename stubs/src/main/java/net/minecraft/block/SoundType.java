// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the sounds of a block (it plays none).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
