// Stands in for the game's ModelBase: an entity model, empty here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
