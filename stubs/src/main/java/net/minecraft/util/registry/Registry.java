// Stand-in for Minecraft, not the game: entries by id, in the order registered. It is also the
// Forge registry that biome registry events fill, as Forge 1.16 does for biomes.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T extends ForgeRegistryEntry<T>> implements IForgeRegistry<T>, Iterable<T> {
	public static final RegistryKey field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("minecraft:worldgen/biome"));

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@Override
	public void register(T entry) {
		entries.put(entry.getRegistryName(), entry);
	}

	/** The id the entry is registered under, or null. */
	public ResourceLocation func_177774_c(T entry) {
		for (Map.Entry<ResourceLocation, T> registered : entries.entrySet()) {
			if (registered.getValue() == entry)
				return registered.getKey();
		}
		return null;
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
