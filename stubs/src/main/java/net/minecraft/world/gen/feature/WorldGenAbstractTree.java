// Stand-in for the game's WorldGenAbstractTree: the base of tree features.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** Called after a sapling grew into the tree; nothing grows saplings here. */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}
}
