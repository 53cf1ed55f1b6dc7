// Stand-in for Minecraft 1.12.2 (stubs/, not the game): the vanilla items the mod names, and the items of the vanilla blocks.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft:air");
	public static final Item field_151055_y = new Item().func_77655_b("stick").setRegistryName("minecraft:stick");

	static {
		new ItemBlock(Blocks.field_150434_aF).setRegistryName("minecraft:cactus");
		new ItemBlock(Blocks.field_150348_b).setRegistryName("minecraft:stone");
	}
}
