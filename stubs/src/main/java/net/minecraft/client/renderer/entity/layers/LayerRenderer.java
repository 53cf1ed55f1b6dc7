// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a layer drawn over a living entity (it draws nothing).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
