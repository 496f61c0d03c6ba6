// Stand-in for Minecraft, not the game: it takes its arguments and returns what the next call needs.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Empty here; Minecraft's add features to the builder.
	 */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}
}
