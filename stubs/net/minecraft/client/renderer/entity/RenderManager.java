// Stands in for the game's RenderManager, which the entity renderers share.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
