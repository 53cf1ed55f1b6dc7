// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a tool, with the stats its material gives it.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	public Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		this.field_185065_c = attackSpeedIn;
	}
}
