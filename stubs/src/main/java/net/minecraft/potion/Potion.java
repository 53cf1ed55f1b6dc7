// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a potion effect type.
package net.minecraft.potion;

public class Potion {
	/**
	 * Both arguments are dropped here; the game's Potion keeps them as its bad-effect flag and
	 * colour.
	 */
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}
}
