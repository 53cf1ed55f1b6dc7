// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a sword, with the damage and uses its material gives it.
package net.minecraft.item;

public class ItemSword extends Item {
	public final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}
}
