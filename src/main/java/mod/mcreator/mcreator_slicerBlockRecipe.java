/*
 * Registers one shaped crafting recipe during init that turns a full 3x3 grid into a single
 * slicerBlock, with Blocks.field_150344_f in all eight outer cells and Items.field_151042_j in the
 * centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slicerBlockRecipe extends mobfestv2.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_slicerBlock.block must already exist when this init hook runs, since the output
		// stack is built from it.
		ItemStack recStack = new ItemStack(mcreator_slicerBlock.block, 1);
		
		// Each digit names one grid cell, so '4' is the centre of the middle row "345" and the
		// only cell mapped to a different ingredient.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1))};
		
		// Registered under the id mobfestv2:slicerblockrecipe, with "custom" as its recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mobfestv2:slicerblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
