// Stand-in for Minecraft, not the game: it takes its arguments and returns what the next call needs.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Arguments are ignored here; Minecraft's builder keeps them.
		 */
		public Builder func_242517_a(Object surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(Object structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, Object feature) {
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
