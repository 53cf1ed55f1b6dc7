/*
 * Defines a four-piece armor set that shares one custom armor material. initElements builds the
 * material and queues one item factory per slot. Forge then injects the registered items into the
 * static fields by registry name, and registerModels binds each item to an inventory model of the
 * same name.
 */
package net.mcreator.wtmwnm;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswtmwnm.ModElement.Tag
public class MCreatorPlasticArmor extends Elementswtmwnm.ModElement {
	/**
	 * Each holder string must match the setRegistryName value in the matching factory, prefixed
	 * with the wtmwnm domain, or the field stays null when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("wtmwnm:plasticarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wtmwnm:plasticarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wtmwnm:plasticarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wtmwnm:plasticarmorboots")
	public static final Item boots = null;
	public MCreatorPlasticArmor(Elementswtmwnm instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Durability factor 5, protection for feet, legs, chest and head is 1, 1, 2, 1,
		// enchantability 2 and toughness 0.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLASTICARMOR",
				"wtmwnm:diamond_", 5, new int[]{1, 1, 2, 1}, 2,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.cloth.break")),
				0.1f);
		// MCreatorPlaneCrash.tab is read when this lambda runs, not here, so it only has to be set
		// by then.
		elements.items.add(() -> {
			// Render index 0 is passed for every piece, so the slot argument alone decides which
			// protection entry and durability base apply.
			return new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("plasticarmorhelmet").setRegistryName("plasticarmorhelmet")
					.func_77637_a(MCreatorPlaneCrash.tab);
		});
		elements.items.add(() -> {
			return new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
					.func_77655_b("plasticarmorbody").setRegistryName("plasticarmorbody")
					.func_77637_a(MCreatorPlaneCrash.tab);
		});
		elements.items.add(() -> {
			return new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("plasticarmorlegs").setRegistryName("plasticarmorlegs")
					.func_77637_a(MCreatorPlaneCrash.tab);
		});
		elements.items.add(() -> {
			return new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("plasticarmorboots").setRegistryName("plasticarmorboots")
					.func_77637_a(MCreatorPlaneCrash.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so this must run after item registration, and the model names
		// repeat the registry names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wtmwnm:plasticarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wtmwnm:plasticarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wtmwnm:plasticarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wtmwnm:plasticarmorboots", "inventory"));
	}
}
