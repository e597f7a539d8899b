/*
 * Adds a shaped crafting recipe that yields one legs-slot piece from seven of the same vanilla
 * item: a full top row and the two side columns below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalArmor3 extends mobfestv2.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coalArmor.legs, 1);
		// Cells 4 and 7 stay empty, so only keys 0, 1, 2, 3, 5, 6 and 8 are given, seven
		// ingredients in all.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
		// Uses its own recipe id in the shared custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mobfestv2:coalarmor3"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
