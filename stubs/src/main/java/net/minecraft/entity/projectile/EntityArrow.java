// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an arrow in flight: it moves by its motion under
// gravity, hits the first living entity on its path, or sticks where it meets a block.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World worldIn) {
		super(worldIn);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D,
				shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Inaccuracy is ignored and no rotation is set, so the arrow flies exactly along the given
	 * direction, unlike the game, which adds random spread scaled by inaccuracy and turns the
	 * arrow to face its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double[] from = {field_70165_t, field_70163_u, field_70161_v};
		double[] motion = {field_70159_w, field_70181_x, field_70179_y};
		// The shooter is skipped on every tick in this stub, while the game lets an arrow hit its
		// shooter after five ticks in the air; a hit here also ignores the critical flag and
		// knockback strength, which the game uses to add bonus damage and push.
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (entity instanceof EntityLivingBase && entity != this && entity != field_70250_c && !entity.field_70128_L
					&& crosses(entity, from, motion)) {
				EntityLivingBase living = (EntityLivingBase) entity;
				double speed = Math.sqrt(motion[0] * motion[0] + motion[1] * motion[1] + motion[2] * motion[2]);
				living.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c),
						(float) Math.ceil(speed * damage));
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		func_70107_b(from[0] + motion[0], from[1] + motion[1], from[2] + motion[2]);
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.05D;
		field_70179_y *= 0.99D;
		// Sticking is judged only by the block at the new position, unlike the game, which traces
		// the path through blocks.
		if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v))
				.func_177230_c() != Blocks.field_150350_a)
			field_70254_i = true;
	}

	/**
	 * Whether this tick's path, from the position along the motion, passes through the entity's box grown
	 * by 0.3 on every side.
	 */
	private static boolean crosses(Entity entity, double[] from, double[] motion) {
		double half = entity.field_70130_N / 2.0D + 0.3D;
		double[] min = {entity.field_70165_t - half, entity.field_70163_u - 0.3D, entity.field_70161_v - half};
		double[] max = {entity.field_70165_t + half, entity.field_70163_u + entity.field_70131_O + 0.3D,
				entity.field_70161_v + half};
		double enter = 0.0D;
		double leave = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (motion[axis] == 0.0D) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return false;
				continue;
			}
			double near = (min[axis] - from[axis]) / motion[axis];
			double far = (max[axis] - from[axis]) / motion[axis];
			enter = Math.max(enter, Math.min(near, far));
			leave = Math.min(leave, Math.max(near, far));
		}
		return enter <= leave;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damageIn) {
		this.damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		this.knockbackStrength = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
