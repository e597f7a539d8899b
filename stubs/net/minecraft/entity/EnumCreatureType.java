// Stands in for the game's EnumCreatureType: the spawn categories, each with its own cap.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT
}
