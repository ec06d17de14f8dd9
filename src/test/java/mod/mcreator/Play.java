package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the tests do as the game and a player would: load the mod, craft a grid, hold an item.
 */
class Play {
	static minecraftstorymodeformidabombupdate load(Side side) throws Exception {
		return (minecraftstorymodeformidabombupdate) Launch.load(minecraftstorymodeformidabombupdate.class, side);
	}

	/** Nine cells, row by row: a Block, an Item, an ItemStack or null. */
	static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		// Needs at least nine cells, and any beyond the ninth are ignored. An ItemStack or null
		// goes in as it is, and any other type throws ClassCastException.
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i])
					: cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		return CraftingManager.findMatchingResult(grid);
	}

	/** A player standing at (0.5, 64, 0.5), looking along +x, holding the stack. */
	static EntityPlayer holding(World world, ItemStack held, boolean creative) {
		EntityPlayer player = new EntityPlayer(world);
		// At y 64 the eyes are at 65.62, which the launcher tests build on.
		player.setPosition(0.5, 64, 0.5);
		player.lookVec = new Vec3d(1, 0, 0);
		player.field_71071_by.mainInventory[0] = held;
		// field_75098_d takes the creative flag as passed.
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}
}
