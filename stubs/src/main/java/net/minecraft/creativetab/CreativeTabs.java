// Stand-in for Minecraft 1.12.2's CreativeTabs (not the game's code): a tab with its label and icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at);
		}
	};

	private final String tabLabel;

	/**
	 * Unlike Minecraft, the tab joins no list of tabs.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
