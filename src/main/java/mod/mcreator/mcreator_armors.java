package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The armours' creative tab, whose icon is the Adamantium Impervium body.
 */
public class mcreator_armors {
	public static CreativeTabs tab = new CreativeTabs("armors") {
		public ItemStack func_78016_d() {
			// Read on each call, so the body may be set after this tab is made.
			return new ItemStack(mcreator_adamantiumImpervium.body, 1);
		}
	};
}
