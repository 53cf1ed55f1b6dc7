// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the item renderer (it draws nothing).
package net.minecraft.client.renderer;

public class RenderItem {
}
