// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a stack of items with count, damage and enchantments.
package net.minecraft.item;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(0, meta);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/**
	 * Neither the random source nor the damager is used, so Unbreaking never saves a use and no
	 * trigger fires, unlike the game.
	 */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		func_77964_b(func_77952_i() + amount);
		return func_77952_i() > func_77958_k();
	}

	/**
	 * Breaking plays no animation and counts no statistic, unlike the game.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, entityIn.func_70681_au(),
				entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(this);
		enchantments.put(ench, level);
		EnchantmentHelper.func_82782_a(enchantments, this);
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		ItemStack split = new ItemStack(item, taken, itemDamage);
		EnchantmentHelper.func_82782_a(EnchantmentHelper.func_82781_a(this), split);
		func_190918_g(taken);
		return split;
	}

	public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
		return func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft) {
		func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
	}

	/**
	 * Shows the registry name where the game shows the unlocalized name.
	 */
	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
