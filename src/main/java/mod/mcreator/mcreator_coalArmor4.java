/*
 * Adds a shaped crafting recipe that yields one boots-slot piece from four of the same vanilla
 * item, placed in the side columns of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalArmor4 extends mobfestv2.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coalArmor.boots, 1);
		// The first row is all spaces, leaving keys 3, 5, 6 and 8 as the only filled cells.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mobfestv2:coalarmor4"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
