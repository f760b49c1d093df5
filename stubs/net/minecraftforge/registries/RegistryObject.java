// Stand-in for Forge's RegistryObject, not Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void make() {
		if (value == null)
			value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	/**
	 * Returns a string; Forge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}
}
