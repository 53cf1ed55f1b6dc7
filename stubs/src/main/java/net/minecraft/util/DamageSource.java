// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the cause of a hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public DamageSource(String damageTypeIn) {
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		// Both entities are dropped here; the game's source keeps the arrow and shooter and marks
		// itself a projectile.
		return new DamageSource("arrow");
	}
}
