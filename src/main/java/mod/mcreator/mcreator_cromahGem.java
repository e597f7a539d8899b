/*
 * Defines a single item and registers it with Forge when the item is constructed; on the client,
 * load maps its metadata 0 to the mobfestv2:cromahgem inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cromahGem extends mobfestv2.ModElement {
	/**
	 * Built during class initialization, and that construction is what registers the item.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding touches client-only classes, so it runs only when the event's side is
		// CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("mobfestv2:cromahgem", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cromahgem");
			setRegistryName("cromahgem");
			func_77637_a(CreativeTabs.field_78035_l);
			// Registration happens inside the constructor, so every new ItemCustom adds another
			// entry under the name cromahgem; only this one static instance is created.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
