// Stand-in for Minecraft, not the game: it takes its arguments and returns what the next call needs.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(), field_150346_d = new Block(), field_150348_b = new Block(),
			field_196618_L = new Block(), field_196645_X = new Block();
}
