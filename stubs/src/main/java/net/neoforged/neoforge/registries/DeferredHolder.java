// Stand-in for NeoForge's DeferredHolder: an id at once, a value once its registry fills.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private Registry<R> registry;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Throws IllegalStateException here, where NeoForge's holder throws NullPointerException
		// for an unbound value.
		if (registry == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) registry.get(id);
	}

	void bind(Registry<R> registry) {
		this.registry = registry;
	}
}
