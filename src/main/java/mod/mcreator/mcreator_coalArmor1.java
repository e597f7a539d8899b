/*
 * Adds a shaped crafting recipe that yields one helmet-slot piece from five of the same vanilla
 * item, laid over the top row and the two outer cells of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalArmor1 extends mobfestv2.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coalArmor.helmet, 1);
		// Each digit is a key placed where its grid cell falls, numbered 0 to 8 row by row, a
		// space leaves a cell empty, and each key is followed by its one-item ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
		// The recipe id must be unique, and the group is shared with the other armour recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("mobfestv2:coalarmor1"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
