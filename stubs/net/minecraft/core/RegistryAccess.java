// Stand-in for Minecraft: looks registries up among the stand-in's ForgeRegistry.ALL.
package net.minecraft.core;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NullPointerException here; the game throws IllegalStateException.
		return (Registry<E>) Objects.requireNonNull(ForgeRegistry.ALL.get(key), () -> "Missing registry: " + key);
	}
}
