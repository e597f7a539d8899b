// Stands in for the game's ModelBiped, empty here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
