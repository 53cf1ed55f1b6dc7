// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a two-legged model, grown by a size (it has no boxes).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * modelSize is ignored here; the game grows every box by it.
	 */
	public ModelBiped(float modelSize) {
	}
}
