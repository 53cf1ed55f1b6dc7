// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an axe (the blocks it is fast on are not kept).
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, 0.0F, material, Collections.emptySet());
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
