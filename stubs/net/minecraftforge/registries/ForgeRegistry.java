// Stands in for Forge's ForgeRegistry: entries by registry name, each name once.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	/**
	 * No numeric id is assigned here, while Forge's registry also gives each entry an integer id.
	 */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Registry entry has no name: " + value);
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("Registry name registered twice: " + name);
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
