// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an enchantment.
package net.minecraft.enchantment;

public abstract class Enchantment {
	/**
	 * Takes no rarity, type or slots, unlike the game's constructor.
	 */
	protected Enchantment() {
	}
}
