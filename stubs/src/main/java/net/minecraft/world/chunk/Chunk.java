// Stand-in for the game's Chunk: a 16x16 column area of a world, read through the world's blocks.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x;
	private final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** The y just above the highest non-air block of the column at (x & 15, z & 15), 0 if none. */
	public int func_177433_f(BlockPos pos) {
		int blockX = x * 16 + (pos.func_177958_n() & 15);
		int blockZ = z * 16 + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(blockX, y, blockZ)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
