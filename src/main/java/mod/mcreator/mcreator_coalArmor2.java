/*
 * Adds a shaped crafting recipe that yields one chest-slot piece from eight of the same vanilla
 * item: the top row with its middle cell empty, then two full rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalArmor2 extends mobfestv2.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coalArmor.body, 1);
		// The pattern leaves only cell 1 blank, so eight keys each map to a one-item ingredient,
		// and each pattern character other than a space needs a matching key entry.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
				'8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
		// Registered under its own recipe id in the same custom group as the other armour recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("mobfestv2:coalarmor2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
