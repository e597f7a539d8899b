// Stands in for the game's CreativeTabs: a labelled tab of the creative inventory with an icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in order of creation. */
	public static final List<CreativeTabs> allTabs = new ArrayList<>();

	/**
	 * The game's misc tab shows a lava bucket, not an empty stack.
	 */
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		allTabs.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
