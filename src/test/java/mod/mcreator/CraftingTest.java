/*
 * Crafts through the client-loaded recipe list with nine-cell grids built by Play.craft, checking
 * the Amulet's result and tab and, for each armour set, that its pieces craft only with the right
 * dye meta and share one material.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;

/** The Amulet and the two armour sets, crafted from grids laid out by hand. */
public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		Play.load(Side.CLIENT);
	}

	@Test
	public void amuletIsCraftedFromObsidianAndGoldAroundADiamondBlockAndSitsInTheToolsTab() {
		Object o = Blocks.field_150343_Z, g = Blocks.field_150340_R;
		// Row by row: o in the corners, g on the edges, Blocks.field_150484_ah in the centre.
		ItemStack amulet = Play.craft(o, g, o, g, Blocks.field_150484_ah, g, o, g, o);
		assertSame(mcreator_amulet.item, amulet.func_77973_b());
		assertEquals(1, amulet.count);
		assertSame(CreativeTabs.field_78040_i, mcreator_amulet.item.getCreativeTab());
	}

	@Test
	public void adamantiumImperviumIsCraftedWithInkSacsAndSitsInTheArmoursTab() {
		assertArmourSet(mcreator_adamantiumImpervium.body, mcreator_adamantiumImpervium.legs, mcreator_adamantiumImpervium.boots, 0, 4);
	}

	@Test
	public void swordBreakerIsCraftedWithLapisAndSitsInTheArmoursTab() {
		assertArmourSet(mcreator_swordBreaker.body, mcreator_swordBreaker.legs, mcreator_swordBreaker.boots, 4, 0);
	}

	/** Each piece crafts with the set's dye and not with the other; the boots only in the top two rows. */
	private static void assertArmourSet(Item body, Item legs, Item boots, int dyeMeta, int otherDyeMeta) {
		for (int meta : new int[] { dyeMeta, otherDyeMeta }) {
			// A stack of Items.field_151100_aR whose meta picks the dye; 0 for Adamantium
			// Impervium and 4 for Sword Breaker, each the other's wrong one.
			ItemStack d = new ItemStack(Items.field_151100_aR, 1, meta);
			boolean crafts = meta == dyeMeta;
			Object i = Items.field_151042_j, dia = Items.field_151045_i, o = Blocks.field_150343_Z, g = Blocks.field_150340_R;
			assertCrafts(crafts, body, d, null, d, i, Items.field_151156_bN, i, dia, Items.field_151163_ad, dia);
			assertCrafts(crafts, legs, d, Items.field_151173_ae, d, i, null, i, o, null, o);
			assertCrafts(crafts, boots, g, Items.field_151175_af, g, d, null, d, null, null, null);
			// The boots' grid moved down a row, expected never to craft whichever dye is used.
			assertCrafts(false, boots, null, null, null, g, Items.field_151175_af, g, d, null, d);
		}
		// The material is read from the body; every piece must hold the same object.
		ItemArmor.ArmorMaterial material = ((ItemArmor) body).material;
		for (Item piece : new Item[] { body, legs, boots }) {
			assertSame(mcreator_armors.tab, piece.getCreativeTab());
			assertSame(material, ((ItemArmor) piece).material);
		}
		assertEquals("armors", mcreator_armors.tab.getTabLabel());
		// The tab's icon is the Adamantium body in both sets' runs, since the tab is shared.
		assertSame(mcreator_adamantiumImpervium.body, mcreator_armors.tab.func_78016_d().func_77973_b());
		assertEquals(70, material.durability);
		assertEquals("[0, 30, 25, 15]", java.util.Arrays.toString(material.reductionAmounts));
		assertEquals(5F, material.toughness, 0F);
	}

	private static void assertCrafts(boolean crafts, Item piece, Object... grid) {
		ItemStack result = Play.craft(grid);
		// A null result, where no recipe matched, counts as not crafting.
		assertEquals(crafts, result != null && result.func_77973_b() == piece);
	}
}
