// Stand-in for Forge 14.23 (stubs/, not Forge): a thing that a registry holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			if (getRegistryName() != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: "
						+ name + " Old: " + getRegistryName());
			// A name without a namespace takes the mod id of the mod being loaded.
			this.registryName = name.contains(":") ? new ResourceLocation(name)
					: new ResourceLocation(Loader.instance().activeModContainer().getModId(), name);
			return (T) this;
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
