// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an entity model (it has no boxes and draws nothing).
package net.minecraft.client.model;

public abstract class ModelBase {
}
