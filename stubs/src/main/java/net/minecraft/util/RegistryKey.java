// Stand-in for Minecraft, not the game: the key of a location in a registry, equal by value.
package net.minecraft.util;

import java.util.Objects;

public class RegistryKey {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** A null registry key gives the key of a registry itself. */
	public static RegistryKey func_240903_a_(RegistryKey registryKey, ResourceLocation location) {
		return new RegistryKey(registryKey == null ? null : registryKey.location, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && Objects.equals(registry, ((RegistryKey) other).registry)
				&& location.equals(((RegistryKey) other).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}
}
