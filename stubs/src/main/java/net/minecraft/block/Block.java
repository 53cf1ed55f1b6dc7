// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a block, with its default ticking behaviour.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	/**
	 * A state here only returns this block; it holds no properties.
	 */
	private final IBlockState defaultBlockState = () -> this;
	protected SoundType field_149762_H = SoundType.field_185848_a;
	protected float field_149782_v;
	protected float field_149781_w;
	private CreativeTabs displayOnCreativeTab;
	private String unlocalizedName;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	/**
	 * Leaves resistance as it is, unlike the game, which raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}
}
