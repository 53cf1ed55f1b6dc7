// Stand-in for Minecraft 1.12.2 (stubs/, not the game): named binary data (a type only; the stand-in saves nothing).
package net.minecraft.nbt;

public class NBTTagCompound {
}
