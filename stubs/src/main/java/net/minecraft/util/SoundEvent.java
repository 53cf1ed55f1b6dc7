// Stand-in for Minecraft 1.12.2 (stubs/, not the game): a named sound, with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[]{"block.cloth.break", "block.glass.step", "entity.generic.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	/**
	 * The name is dropped; the game's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
