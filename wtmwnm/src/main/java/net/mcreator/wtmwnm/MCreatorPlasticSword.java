/*
 * Adds the plastic sword with sortid 13, so it sorts right after the axe, and registers its
 * inventory model. Like the axe, it builds its own tool material inside the supplier and names the
 * item in one call chain. The holder field block is set once items are registered and is read by
 * registerModels and the tests.
 */
package net.mcreator.wtmwnm;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswtmwnm.ModElement.Tag
public class MCreatorPlasticSword extends Elementswtmwnm.ModElement {
	@GameRegistry.ObjectHolder("wtmwnm:plasticsword")
	public static final Item block = null;

	public MCreatorPlasticSword(Elementswtmwnm instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The pickaxe's material numbers: harvest level 1, 3 uses, efficiency 1.5, -3 damage,
			// enchantability 2.
			return new ItemSword(EnumHelper.addToolMaterial("PLASTICSWORD", 1, 3, 1.5f, -3f, 2)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set leaves this method, so the sword reports the single tool
					// class sword, whatever the stored value.
					HashMap ret = new HashMap();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("plasticsword").setRegistryName("plasticsword").func_77637_a(MCreatorPlaneCrash.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the filled holder, so this has to run after the item registry event.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wtmwnm:plasticsword", "inventory"));
	}
}
