/*
 * Creates a creative-inventory tab labelled tabmobfesttab1 and exposes it through the public
 * static field tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobfestTab1 extends mobfestv2.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmobfesttab1") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is a one-item stack of Items.field_151163_ad; both overrides carry
			// SideOnly(CLIENT), so they are present only on the client side.
			return new ItemStack(Items.field_151163_ad, 1);
		}
		
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
