// Stand-in for Forge's GameRegistry: shaped recipes, world generators and fuel handlers, and the
// host's world generation of a chunk through the registered generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** The pattern's rows, then pairs of a character and its ingredient: an Item, a Block or an ItemStack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], ingredient(params[i + 1]));
		int width = ((String) params[0]).length();
		ItemStack[] ingredients = new ItemStack[width * rows];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < width; column++) {
				char c = ((String) params[row]).charAt(column);
				if (c != ' ' && !key.containsKey(c))
					throw new IllegalArgumentException("recipe " + name + ": pattern character '" + c + "' is not in the key");
				ingredients[row * width + column] = key.get(c);
			}
		CraftingManager.recipes.put(name, new ShapedRecipes(width, rows, ingredients, output));
	}

	private static ItemStack ingredient(Object in) {
		if (in instanceof ItemStack)
			return (ItemStack) in;
		if (in instanceof Item)
			return new ItemStack((Item) in, 1, ItemStack.WILDCARD);
		if (in instanceof Block)
			return new ItemStack(Item.getItemFromBlock((Block) in), 1, ItemStack.WILDCARD);
		throw new IllegalArgumentException("not a recipe ingredient: " + in);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored: generators run in registration order, not Forge's weight order.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The chunk's own random, from the world's seed and the chunk's coordinates. */
	public static Random chunkRandom(World world, int chunkX, int chunkZ) {
		// Forge seeds differently, so these numbers differ from the game's.
		return new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
	}

	/** The host's generation of one chunk: every registered generator, each with the chunk's random. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(chunkRandom(world, chunkX, chunkZ), chunkX, chunkZ, world, null, null);
	}
}
