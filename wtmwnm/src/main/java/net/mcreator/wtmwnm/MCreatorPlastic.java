/*
 * Adds the plastic item, a plain item that stacks to 64 in the shared creative tab, plus its
 * inventory model. Sortid 2 puts its supplier ahead of the tools and the table. The holder field
 * block is filled at item registration and read by registerModels and by the tests that build
 * plastic stacks.
 */
package net.mcreator.wtmwnm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswtmwnm.ModElement.Tag
public class MCreatorPlastic extends Elementswtmwnm.ModElement {
	@GameRegistry.ObjectHolder("wtmwnm:plastic")
	public static final Item block = null;

	public MCreatorPlastic(Elementswtmwnm instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item names itself in its constructor, so the registry name plastic takes the mod id
		// of the mod that is loading when the supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so block already holds the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wtmwnm:plastic", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("plastic");
			setRegistryName("plastic");
			func_77637_a(MCreatorPlaneCrash.tab);
		}
	}
}
