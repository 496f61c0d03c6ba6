// Stand-in for Minecraft, not the game: it takes its arguments and returns what the next call needs.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244157_w = new Object(), field_244141_g = new Object(), field_244158_x = new Object();
}
