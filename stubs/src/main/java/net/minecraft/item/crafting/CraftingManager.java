// Stand-in for the game's CraftingManager: the registered recipes, and what a grid crafts.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, ShapedRecipes> recipes = new LinkedHashMap<>();

	/** A copy of the output of the first recipe the 3x3 grid matches, or null. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (ShapedRecipes recipe : recipes.values())
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.count, recipe.output.itemDamage);
		// The game gives the empty stack here, not null.
		return null;
	}
}
