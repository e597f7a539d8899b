// Stands in for the game's IMob: marks the hostile entities that the monster cap counts.
package net.minecraft.entity.monster;

public interface IMob {
}
