// Stand-in for Forge: keeps the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;

public class BiomeDictionary {
	private static final Map<RegistryKey, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(RegistryKey biome) {
		// Returns the stored mutable set, whereas Forge returns an unmodifiable one.
		return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		MOUNTAIN, FOREST, SNOWY, COLD
	}
}
