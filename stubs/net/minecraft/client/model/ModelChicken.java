// Stands in for the game's ModelChicken, empty here.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
