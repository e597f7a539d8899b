// Stands in for the game's CraftingManager: the recipes by name, and the lookup of a crafting grid.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, ShapedRecipes> REGISTRY = new LinkedHashMap<>();

	/**
	 * The output of the first recipe that matches the 3x3 grid of stacks, else an empty stack.
	 */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (ShapedRecipes recipe : REGISTRY.values())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput();
		return ItemStack.field_190927_a;
	}
}
