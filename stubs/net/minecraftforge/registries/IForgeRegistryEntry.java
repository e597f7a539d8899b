// Stands in for Forge's IForgeRegistryEntry and its Impl base: an entry that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/**
		 * A name without a namespace takes the id of the mod being loaded.
		 */
		public final V setRegistryName(String name) {
			String namespace = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? namespace + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// A second name replaces the first in this stub, unlike Forge, which throws once a
			// name is set.
			this.registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
