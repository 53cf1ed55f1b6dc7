// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a player's inventory: 36 main slots (the first 9 the
// hotbar), 4 armour slots and the off hand, numbered in that order.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b,
			field_184439_c);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70302_i_() {
		return allInventories.stream().mapToInt(List::size).sum();
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/**
	 * Takes up to removeCount of the item (of that metadata, or any for -1) out of the inventory, all of it
	 * for 0 or less; returns how many it took.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				// The NBT argument is ignored and a null item matches nothing here; the game
				// treats a null item or NBT as matching any.
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || stack.func_77973_b() != itemIn
						|| (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += taken;
				stack.func_190918_g(taken);
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}
}
