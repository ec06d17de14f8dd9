// Stand-in for the game's ShapedRecipes: a pattern of ingredients that crafts its output from a
// 3x3 grid, wherever the pattern fits in it.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int width;
	public final int height;
	/** Row by row; null for an empty cell, a stack of WILDCARD metadata for any metadata. */
	public final ItemStack[] ingredients;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	/** The grid is 9 cells, row by row, null where empty. */
	public boolean matches(ItemStack[] grid) {
		// Mirrored patterns are not tried here, unlike the game.
		for (int dx = 0; dx + width <= 3; dx++)
			for (int dy = 0; dy + height <= 3; dy++)
				if (matchesAt(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				boolean inside = x >= dx && x < dx + width && y >= dy && y < dy + height;
				ItemStack want = inside ? ingredients[(y - dy) * width + x - dx] : null;
				ItemStack have = grid[y * 3 + x];
				if (have == null || have.isEmpty()) {
					if (want != null)
						return false;
				} else if (want == null || want.func_77973_b() != have.func_77973_b()
						|| (want.itemDamage != ItemStack.WILDCARD && want.itemDamage != have.itemDamage))
					return false;
			}
		return true;
	}
}
