// Stands in for the game's ShapedRecipes: a pattern of ingredients and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final String group;
	private final int width;
	private final int height;
	private final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, Ingredient[] ingredients, ItemStack output) {
		this.group = group;
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	/**
	 * True when the pattern, placed at some offset in the 3x3 grid (row by row), matches it and
	 * every cell outside the pattern is empty.
	 */
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - width; dx++)
			for (int dy = 0; dy <= 3 - height; dy++)
				if (matchesAt(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - dx;
				int py = y - dy;
				Ingredient cell = px >= 0 && py >= 0 && px < width && py < height ? ingredients[px + py * width]
						: Ingredient.EMPTY;
				ItemStack stack = grid[x + y * 3];
				if (!cell.apply(stack == null ? ItemStack.field_190927_a : stack))
					return false;
			}
		}
		return true;
	}
}
