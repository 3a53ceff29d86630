// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) {
		this.id = id;
	}
	@SuppressWarnings("unchecked")
	<V> V set(V value) {
		this.value = (T) value;
		return value;
	}
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
}
