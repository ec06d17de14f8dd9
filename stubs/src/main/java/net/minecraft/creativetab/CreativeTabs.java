// Stand-in for the game's CreativeTabs: a labelled tab of the creative inventory; each tab's
// subclass gives its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The icon's stack. */
	public abstract ItemStack func_78016_d();

	public String getTabLabel() {
		return label;
	}

	/** The game's own tabs, whose icons are the game's items, none of them in the stand-in. */
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				return null;
			}
		};
	}
}
