// The example: the stand-in host's loader. It does Forge's part of loading a mod and no more, then
// prints what the host holds, one line per biome.
package net.minecraftforge.fml;

import org.objectweb.asm.Type;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StandInLoader {
	/**
	 * Constructs the @Mod class of the mod file, then posts the biome registry event and common
	 * setup on the mod bus, as Forge does. Returns the mod instance.
	 */
	public static Object load() throws ReflectiveOperationException {
		Object mod = null;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// With several @Mod classes the last one found is returned; Forge constructs and
				// keeps every mod.
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					mod = Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
							.getConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class in a class-path entry with META-INF/mods.toml");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the biome registry gets a Register event here; Forge posts one for every registry
		// before common setup.
		bus.post(new RegistryEvent.Register<>(WorldGenRegistries.field_243657_i));
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Biome biome : WorldGenRegistries.field_243657_i) {
			RegistryKey key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			StringBuilder line = new StringBuilder(biome.getRegistryName() + " precipitation=" + biome.getPrecipitation() + " category="
					+ biome.getCategory() + " temperature=" + biome.getTemperature() + " types=" + BiomeDictionary.getTypes(key));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
					if (entry.getKey().equals(key))
						line.append(" list=" + type + " weight=" + entry.getWeight());
				}
			}
			System.out.println(line);
		}
	}
}
