// Stands in for Forge's GameRegistry: tile entity classes and shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		tileEntities.put(key, tileEntityClass);
	}

	/**
	 * Reads the pattern's rows, then a symbol and its ingredient for each key. A space is an empty
	 * cell; any other symbol needs a key.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.EMPTY);
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		Ingredient[] ingredients = new Ingredient[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				char symbol = ((String) params[y]).charAt(x);
				ingredients[x + y * width] = keys.get(symbol);
				if (ingredients[x + y * width] == null)
					throw new IllegalArgumentException("Symbol '" + symbol + "' of recipe " + name + " has no key");
			}
		}
		CraftingManager.REGISTRY.put(name, new ShapedRecipes(group.toString(), width, height, ingredients, output));
	}
}
