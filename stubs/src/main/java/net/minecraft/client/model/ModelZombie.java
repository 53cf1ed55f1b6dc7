// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the zombie's model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/**
	 * textureHeight is ignored; the game picks a texture height of 32 or 64 by it.
	 */
	public ModelZombie(float modelSize, boolean textureHeight) {
		super(modelSize);
	}
}
