// Stand-in for Forge: keeps the weighted biome list of each biome type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;

public class BiomeManager {
	/**
	 * Lists start empty here; Forge's hold the vanilla biomes from the start.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.getOrDefault(type, new ArrayList<>());
	}

	public enum BiomeType {
		WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final RegistryKey key;
		private final int weight;

		public BiomeEntry(RegistryKey key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public RegistryKey getKey() {
			return key;
		}

		public int getWeight() {
			return weight;
		}
	}
}
