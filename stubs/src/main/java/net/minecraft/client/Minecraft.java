// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the client, holding the item and entity renderers.
// It opens no window and draws nothing; its constructor is the stand-in's own (the game's takes its settings).
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();
	private RenderManager renderManager;

	public Minecraft() {
		instance = this;
	}

	/**
	 * Starts the game's renderers: the render manager makes every registered entity renderer.
	 */
	public void func_71384_a() {
		this.renderManager = new RenderManager(renderItem);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
