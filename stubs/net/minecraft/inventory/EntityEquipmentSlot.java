// Stands in for the game's EntityEquipmentSlot: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game also has the two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
