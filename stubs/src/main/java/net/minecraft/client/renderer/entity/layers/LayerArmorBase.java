// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the layer that draws worn armour, with its two models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	public T field_177189_c;
	public T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
