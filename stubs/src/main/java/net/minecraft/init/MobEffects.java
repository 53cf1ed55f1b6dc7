// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(false, 8171462) {
	};
	public static final Potion field_76422_e = new Potion(false, 14270531) {
	};
	public static final Potion field_76436_u = new Potion(true, 5149489) {
	};
	public static final Potion field_76444_x = new Potion(false, 2445989) {
	};
}
