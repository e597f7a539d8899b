/*
 * Defines a plain stackable item that registers itself when the static field is initialised, and
 * at init gives it an inventory model on the client only.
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

public class mcreator_crimaGem extends mobfestv2.ModElement {

	/**
	 * Creating this instance also registers it, since the constructor calls the item registry.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("mobfestv2:crimagem", "inventory"));
		}
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			// The item has no durability, stacks to 64, is named crimagem for both its unlocalized
			// and registry names, and is shown in a vanilla creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crimagem");
			setRegistryName("crimagem");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}
}
