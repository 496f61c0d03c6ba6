// Stand-in for Minecraft, not the game: each entity type keeps the spawn group it belongs to, as the
// mod's biomes use them.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_220356_B = new EntityType(EntityClassification.CREATURE),
			field_200725_aD = new EntityType(EntityClassification.MONSTER),
			field_200741_ag = new EntityType(EntityClassification.MONSTER),
			field_200750_ap = new EntityType(EntityClassification.MONSTER);
	private final EntityClassification classification;

	private EntityType(EntityClassification classification) {
		this.classification = classification;
	}

	public EntityClassification getClassification() {
		return classification;
	}
}
