/*
 * Defines a drinkable food item registered as wtmwnm:coffee. The element queues a factory for the
 * item and later binds the item's inventory model. Once the item is eaten, the overridden food
 * callback hands the eating player to MCreatorCoffeePotionStartedapplied, which applies the
 * effects.
 */
package net.mcreator.wtmwnm;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementswtmwnm.ModElement.Tag
public class MCreatorCoffee extends Elementswtmwnm.ModElement {
	/**
	 * Forge fills this field with the registered item after registration and it is null before
	 * then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("wtmwnm:coffee")
	public static final Item block = null;

	public MCreatorCoffee(Elementswtmwnm instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// This adds a factory rather than an item, so the ItemFoodCustom constructor, including
		// its read of MCreatorPlaneCrash.tab, runs only when the factory is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wtmwnm:coffee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a 0.3 saturation modifier, and false means it is not
			// wolf food.
			super(4, 0.3f, false);
			func_77655_b("coffee");
			setRegistryName("coffee");
			func_77637_a(MCreatorPlaneCrash.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass behaviour runs first, then the procedure receives only the player
			// under the key "entity", the one dependency it checks for.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCoffeePotionStartedapplied.executeProcedure(dependencies);
			}
		}
	}
}
