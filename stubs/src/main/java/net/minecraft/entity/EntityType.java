// Stand-in for Minecraft, not the game: it takes its arguments and returns what the next call needs.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_220356_B = new EntityType(), field_200725_aD = new EntityType(),
			field_200741_ag = new EntityType(), field_200750_ap = new EntityType();
}
