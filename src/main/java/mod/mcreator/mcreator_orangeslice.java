/*
 * Builds and registers the orangeslice item once, in a static initializer run at class
 * initialization; its load step binds an inventory model only on the client, so a server load
 * registers the item without a model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The orangeslice food item, in the food tab.
 */
public class mcreator_orangeslice extends mobfestv2.ModElement {
	public static Item item;

	static {
		item = new ItemFood(1, 0.1F, false).func_77655_b("orangeslice");
		item.func_77637_a(mcreator_mobFestFood.tab);
		item.setRegistryName("orangeslice");
		// The registry name must already be set here, since the registry keys the item by it as
		// mobfestv2:orangeslice.
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds the model for metadata 0 only, the single variant that the location
			// mobfestv2:orangeslice#inventory names.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("mobfestv2:orangeslice", "inventory"));
		}
	}
}
