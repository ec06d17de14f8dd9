// Stand-in for the game's Block: a numbered block type with one state per metadata.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	static {
		String[] names = { "0 air", "1 stone", "2 grass", "3 dirt", "11 lava", "17 log", "18 leaves", "31 tallgrass", "41 gold_block",
				"46 tnt", "49 obsidian", "51 fire", "57 diamond_block", "87 netherrack", "137 command_block", "153 quartz_ore" };
		for (String entry : names) {
			String[] parts = entry.split(" ");
			new Block(Integer.parseInt(parts[0]), parts[1]);
		}
	}

	public final int id;
	public final String name;
	private final Map<Integer, IBlockState> states = new HashMap<>();

	private Block(int id, String name) {
		this.id = id;
		this.name = name;
		BY_ID.put(id, this);
	}

	public static Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		// Unknown ids throw in this stub; the game falls back to air.
		if (block == null)
			throw new IllegalArgumentException("the stand-in has no block with id " + id);
		return block;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		// Each meta gets its own state here; the game's base Block returns the default state for
		// any meta unless overridden.
		return states.computeIfAbsent(meta, m -> new State(this, m));
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return id == 0;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return id == 18;
	}

	public boolean isWood(IBlockAccess world, BlockPos pos) {
		return id == 17;
	}

	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return meta == 0 ? block.name : block.name + ":" + meta;
		}
	}
}
