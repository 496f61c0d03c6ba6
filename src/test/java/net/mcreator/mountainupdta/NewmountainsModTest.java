/*
 * Starts the mod through StandInLoader, which posts the biome registry event and then common
 * setup, and checks what that left in shared static state: the elements' order, each biome's id in
 * the biome registry, its rain type, category and spawns, its BiomeDictionary types and its one
 * BiomeManager entry. The tests run in one JVM in an order JUnit does not promise, so a test that
 * posts events must not change what the others read.
 */
package net.mcreator.mountainupdta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mountainupdta.world.biome.SnowyMountainsBiome;
import net.mcreator.mountainupdta.world.biome.SnowyTagiaPeaksBiome;
import net.mcreator.mountainupdta.world.biome.TagiaPeaksBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod once, as the loader starts it: the registries and the elements' biome fields live
 * as long as the JVM, as in the game.
 */
class NewmountainsModTest {
	private static NewmountainsMod mod;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// A second load would construct another mod that also subscribes to the same static bus,
		// so this runs once per class.
		mod = (NewmountainsMod) StandInLoader.load();
	}

	@Test
	void loadingCreatesTheElementsInSortOrder() {
		// The expected order comes from sort ids alone, since the scan promises none; it fails if
		// the ranks of these three ids change.
		assertEquals(Arrays.asList(SnowyMountainsBiome.class, TagiaPeaksBiome.class, SnowyTagiaPeaksBiome.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
	}

	@Test
	void snowyMountains() {
		assertBiome(SnowyMountainsBiome.biome, "newmountains:snowy_mountains", Biome.RainType.SNOW, Biome.Category.EXTREME_HILLS,
				EnumSet.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD),
				BiomeManager.BiomeType.COOL, 7);
	}

	@Test
	void tagiaPeaks() {
		assertBiome(TagiaPeaksBiome.biome, "newmountains:tagia_peaks", Biome.RainType.RAIN, Biome.Category.TAIGA,
				EnumSet.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.FOREST), BiomeManager.BiomeType.WARM, 7);
	}

	@Test
	void snowyTagiaPeaks() {
		assertBiome(SnowyTagiaPeaksBiome.biome, "newmountains:snowy_tagia_peaks", Biome.RainType.SNOW, Biome.Category.TAIGA,
				EnumSet.of(BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SNOWY,
						BiomeDictionary.Type.COLD),
				BiomeManager.BiomeType.ICY, 5);
	}

	@Test
	void aSecondRegistryEventRegistersNothingMore() {
		List<Biome> before = Arrays.asList(SnowyMountainsBiome.biome, TagiaPeaksBiome.biome, SnowyTagiaPeaksBiome.biome);
		// Handlers subscribed during loading are still on the bus, so each receives this second
		// biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(WorldGenRegistries.field_243657_i));
		List<Biome> registered = new ArrayList<>();
		// The registry maps ids to entries, so registering under an id already present replaces
		// that entry without changing the count; the count catches new ids, and the identity
		// checks below catch a field that now holds another biome.
		WorldGenRegistries.field_243657_i.forEach(registered::add);
		assertEquals(3, registered.size());
		assertSame(before.get(0), SnowyMountainsBiome.biome);
		assertSame(before.get(1), TagiaPeaksBiome.biome);
		assertSame(before.get(2), SnowyTagiaPeaksBiome.biome);
	}

	/**
	 * weight is the one entry weight expected for this biome in list.
	 */
	private static void assertBiome(Biome biome, String id, Biome.RainType precipitation, Biome.Category category,
			EnumSet<BiomeDictionary.Type> types, BiomeManager.BiomeType list, int weight) {
		// func_177774_c searches by identity, so this passes only if the element's field holds the
		// very object registered; an unregistered biome gives null and fails.
		assertEquals(new ResourceLocation(id), WorldGenRegistries.field_243657_i.func_177774_c(biome));
		assertEquals(precipitation, biome.getPrecipitation());
		assertEquals(category, biome.getCategory());
		// Each spawn group holds only entity types of that group.
		for (EntityClassification group : EntityClassification.values()) {
			// A group never added to gives an empty list, so every group the enum declares needs
			// at least one spawner.
			List<MobSpawnInfo.Spawners> spawners = biome.getMobSpawns().getSpawners(group);
			assertFalse(spawners.isEmpty());
			for (MobSpawnInfo.Spawners spawner : spawners)
				assertEquals(group, spawner.getType().getClassification());
		}
		// A freshly built key finds the entries stored under the element's key because keys
		// compare by registry and location.
		RegistryKey key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(id));
		// EnumSet equality is by content: a missing or extra type fails, while order does not
		// matter.
		assertEquals(types, BiomeDictionary.getTypes(key));
		// Exactly one entry is expected: a missing one gives [] and a duplicate gives [7, 7] for
		// weight 7, and both fail.
		assertEquals(Collections.singletonList(weight), BiomeManager.getBiomes(list).stream()
				.filter(entry -> entry.getKey().equals(key)).map(BiomeManager.BiomeEntry::getWeight).collect(Collectors.toList()));
	}
}
