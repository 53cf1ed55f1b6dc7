// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a living entity: attributes, health, potion effects,
// equipment, using an item, and death.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	private float health;
	private int arrowCountInEntity;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		Arrays.fill(equipment, ItemStack.field_190927_a);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Registers three attributes; the game also registers knockback resistance and armour
	 * toughness.
	 */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	/**
	 * Replaces any effect of the same potion outright, unlike the game, which merges the new
	 * effect into the one already active.
	 */
	public void func_70690_d(PotionEffect potioneffectIn) {
		activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment[slotIn.ordinal()];
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment[slotIn.ordinal()] = stack;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack itemstack = func_184586_b(hand);
		if (!itemstack.func_190926_b() && field_184627_bm.func_190926_b()) {
			this.field_184627_bm = itemstack;
			this.field_184628_bn = itemstack.func_77973_b().func_77626_a(itemstack);
			this.activeHand = hand;
		}
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
		this.activeHand = null;
	}

	/**
	 * Counts the held use down; at 0 the held stack is replaced by what finishing the use leaves.
	 */
	protected void func_184608_ct() {
		if (activeHand == null)
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
		} else if (--field_184628_bn <= 0 && !field_70170_p.field_72995_K) {
			func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
			func_184602_cy();
		}
	}

	/**
	 * Marks the entity dead on the first tick it has no health, unlike the game, which removes it
	 * after a 20-tick death animation.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		if (health <= 0.0F)
			func_70106_y();
	}

	public final int func_85035_bI() {
		return arrowCountInEntity;
	}

	public final void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Takes the whole amount off health at once, with none of the game's armour, hurt-cooldown or
	 * invulnerability checks.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/**
	 * Drops as if recently hit, with looting 0; the game takes looting from the killer and checks
	 * the mob-loot rule.
	 */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}
}
