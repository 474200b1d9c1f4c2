// Forge stand-in: an entry, once registered.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, T> registry) {
	public T get() {
		// Null if unregistered; Forge throws.
		return registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
