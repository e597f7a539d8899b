// Stands in for the game's Ingredient: the stacks one crafting cell accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Accepts only an empty cell. */
	public static final Ingredient EMPTY = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Metadata must match exactly; the game also takes a wildcard metadata.
	 */
	public boolean apply(ItemStack stack) {
		if (stacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b() && accepted.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
