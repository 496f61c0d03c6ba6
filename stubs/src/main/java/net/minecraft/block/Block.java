// Stand-in for Minecraft, not the game: it takes its arguments and returns what the next call needs.
package net.minecraft.block;

public class Block {
	public BlockState func_176223_P() {
		return new BlockState();
	}
}
