// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the enchantments on stacks (the game keeps them in NBT).
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	private static final Map<ItemStack, Map<Enchantment, Integer>> ENCHANTMENTS = new WeakHashMap<>();

	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.func_190926_b() ? 0 : func_82781_a(stack).getOrDefault(enchID, 0);
	}

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(ENCHANTMENTS.getOrDefault(stack, new LinkedHashMap<>()));
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchMap, ItemStack stack) {
		ENCHANTMENTS.put(stack, new LinkedHashMap<>(enchMap));
	}
}
