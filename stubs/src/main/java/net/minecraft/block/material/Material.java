// Stand-in for Minecraft 1.12.2 (stubs/, not the game): what a block is made of.
package net.minecraft.block.material;

/**
 * Holds no map colour or solidity flags, unlike the game's Material.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151570_A = new Material();
}
