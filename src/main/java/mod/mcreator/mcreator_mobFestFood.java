package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the creative tab for food items. The tab is built once, when the class loads.
 */
public class mcreator_mobFestFood extends mobfestv2.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabmobfestfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon reads mcreator_orange.item, so that element must be initialised before the
			// icon is drawn.
			return new ItemStack(mcreator_orange.item, 1);
		}
		
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
