/*
 * Registers a furnace recipe during FML initialization that turns one MCreatorCactusTable block
 * into four of a vanilla block, giving 1 experience per smelt.
 */
package net.mcreator.wtmwnm;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementswtmwnm.ModElement.Tag
public class MCreatorCTSmelted extends Elementswtmwnm.ModElement {
	public MCreatorCTSmelted(Elementswtmwnm instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCactusTable.block, (int) (1)),
				new ItemStack(Blocks.field_150434_aF, (int) (4)), 1F);
	}
}
