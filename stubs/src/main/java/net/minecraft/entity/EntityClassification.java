// Stand-in for Minecraft, not the game: it takes its arguments and returns what the next call needs.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only two groups here; Minecraft's enum has more, such as AMBIENT and MISC.
	 */
	CREATURE, MONSTER
}
