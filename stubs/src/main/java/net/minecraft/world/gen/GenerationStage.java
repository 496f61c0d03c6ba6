// Stand-in for Minecraft, not the game: it takes its arguments and returns what the next call needs.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
