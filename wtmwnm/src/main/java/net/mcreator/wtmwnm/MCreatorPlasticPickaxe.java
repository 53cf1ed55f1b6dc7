/*
 * Defines a low-tier pickaxe with a custom tool material, an overridden inherited field and a
 * fixed pickaxe tool class. It is registered as wtmwnm:plasticpickaxe, and its inventory model is
 * bound once Forge has injected the item.
 */
package net.mcreator.wtmwnm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswtmwnm.ModElement.Tag
public class MCreatorPlasticPickaxe extends Elementswtmwnm.ModElement {
	@GameRegistry.ObjectHolder("wtmwnm:plasticpickaxe")
	public static final Item block = null;

	public MCreatorPlasticPickaxe(Elementswtmwnm instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// In order, the tool material arguments are harvest level 1, 3 uses before breaking,
			// mining efficiency 1.5, attack damage bonus -3 and enchantability 2.
			return new ItemPickaxe(EnumHelper.addToolMaterial("PLASTICPICKAXE", 1, 3, 1.5f, -3f, 2)) {
				{
					// An instance initializer runs after the ItemPickaxe constructor, so this
					// value replaces whatever that constructor set.
					this.field_185065_c = -1.1F;
				}

				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Builds a fresh set on every call that holds only "pickaxe", whatever the
					// stack, so the item reports that single tool class.
					HashMap ret = new HashMap();
					ret.put("pickaxe", 1);
					return ret.keySet();
				}
			}.func_77655_b("plasticpickaxe").setRegistryName("plasticpickaxe").func_77637_a(MCreatorPlaneCrash.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wtmwnm:plasticpickaxe", "inventory"));
	}
}
