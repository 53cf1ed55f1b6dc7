// Stand-in for Minecraft 1.12.2 (stubs/, not the game): data a block keeps at its position.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
}
