// Stand-in for Minecraft 1.12.2 (stubs/, not the game): makes and keeps the renderer of each kind of entity.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

	public RenderManager(RenderItem itemRendererIn) {
		RenderingRegistry.loadEntityRenderers(this, field_78729_o);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		// An unmapped subclass gives null here; the game falls back to its superclass's renderer.
		return (Render<T>) field_78729_o.get(entityClass);
	}
}
