// Stand-in for Minecraft.
package net.minecraft.core;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	@Nullable
	T get(ResourceKey<T> key);

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = get(key);
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return new Holder.Reference<>(value);
	}
}
