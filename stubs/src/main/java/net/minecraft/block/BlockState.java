// Stand-in for Minecraft, not the game: it takes its arguments and returns what the next call needs.
package net.minecraft.block;

public class BlockState {
}
