// Stands in for the game's EnumCreatureType: the spawn categories, each capping the entities of its class.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;

public enum EnumCreatureType {
	/**
	 * The game also has water creatures and spawn caps.
	 */
	MONSTER(IMob.class), CREATURE(EntityAnimal.class), AMBIENT(EntityAmbientCreature.class);

	private final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}

	public Class<?> func_75598_a() {
		return creatureClass;
	}
}
