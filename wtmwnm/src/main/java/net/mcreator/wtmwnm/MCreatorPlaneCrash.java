/*
 * Creates the mod's creative inventory tab and publishes it through the static tab field, which
 * other elements' item factories read when they set an item's tab. The tab's icon is a single
 * MCreatorPlastic block and it shows no search bar.
 */
package net.mcreator.wtmwnm;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswtmwnm.ModElement.Tag
public class MCreatorPlaneCrash extends Elementswtmwnm.ModElement {
	/**
	 * Null until initElements runs, so any item built before then gets a null tab.
	 */
	public static CreativeTabs tab;

	public MCreatorPlaneCrash(Elementswtmwnm instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabplanecrash") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPlastic.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
