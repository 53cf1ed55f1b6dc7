// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a tile entity inventory kept in the subclass's list.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public abstract boolean func_191420_l();

	public abstract String func_70005_c_();

	public abstract int func_70297_j_();

	/**
	 * Reads the slot without first filling any loot table, and changes mark nothing dirty, unlike
	 * the game.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		return index >= 0 && index < func_190576_q().size() && !func_190576_q().get(index).func_190926_b() && count > 0
				? func_190576_q().get(index).func_77979_a(count)
				: ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}
}
