// Stands in for the game's ModelCreeper, empty here.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
