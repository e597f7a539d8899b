// Stands in for Forge's DungeonHooks: the weighted mobs of dungeon spawners, the vanilla ones first.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	/**
	 * Adds the weight to the mob's entry, and answers its new weight.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// This stub accepts a weight of zero or less, unlike Forge, which throws.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
