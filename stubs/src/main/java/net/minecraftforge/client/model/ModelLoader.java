// Stand-in for Forge 14.23 (stubs/, not Forge): keeps each item's model location; loads and bakes nothing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for model " + model);
		customModels.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(metadata, model);
	}
}
