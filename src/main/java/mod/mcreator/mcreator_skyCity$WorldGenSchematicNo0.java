/*
 * Places a fixed block structure on about one call in a hundred, leaving the world untouched
 * otherwise. func_180709_b moves the given position by 0 to 14 on x and z. It picks a base height
 * 20 to 127 above a value read from the world at that column, then rolls the 1-in-100 chance. Next
 * it scans a 15 by 15 by 15 cube from that corner and writes only if every position in it matched
 * Blocks.field_150350_a. The writes are 1,364 hard-coded calls to world.func_180501_a, ordered by
 * y offset 0 to 14, then by z, then by x. They use the numbers 1, 2, 3, 17, 18 and 31 passed to
 * Block.func_149729_e. Nothing is stored between calls, so each result depends only on the Random,
 * the position and what the world already holds.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so each call of func_180709_b works only from its three arguments and the
 * world's current contents. Two calls with a Random in the same state, the same pos and equal
 * world contents make the same draws and write the same blocks at the same coordinates.
 */
public class mcreator_skyCity$WorldGenSchematicNo0 extends WorldGenerator {
		
	   /**
	    * Draws from r in a fixed order: nextInt(15) for the x shift, nextInt(15) for the z shift,
	    * nextInt(108) for the height, then nextInt(1000000) for the chance roll. Swapping any two
	    * of these changes what a given seed produces. Returns true on every path, whether the roll
	    * fails, the cube holds another block, or all 1,364 writes run, so the result does not tell
	    * the caller whether anything was placed.
	    */
	   @Override
	   public boolean func_180709_b(World world, Random r, BlockPos pos) {
	        // i1 and i2 take the first and third coordinates of pos; these are the values later
	        // passed as the x and z arguments of every BlockPos. The second coordinate of pos is
	        // never read, so the base height comes only from the world lookup and the random
	        // offset below.
	        int i1 = pos.func_177958_n();
	        int i2 = pos.func_177952_p();
	        // Each shift is 0 to 14, so the corner moves at most 14 positions along each axis. For
	        // example, pos x = 160 with a draw of 7 gives i1 = 167, and the checked cube then
	        // spans x 167 to 181. Both draws happen before the chance roll, so they are taken from
	        // r even on the 99 in 100 calls that place nothing.
	        i1 += r.nextInt(15);
	        i2 += r.nextInt(15);
	        
	        // i3 is the value read from world.func_72964_e(i1 >> 4, i2 >> 4) at column (i1 & 15, i2 & 15),
	        // plus r.nextInt(108) + 20, so it lands 20 to 127 above that value. The mask keeps
	        // only the low four bits, so the column index stays in 0..15 even for negative
	        // coordinates: i1 = 174 gives 14, and i1 = -3 gives 13. With a read value of 64, i3
	        // falls in 84..191, and the highest write, at i3 + 14, falls in 98..205.
	        int i3 = world.func_72964_e(i1 >> 4, i2 >> 4).func_177433_f(new BlockPos(i1 & 15, 0, i2 & 15)) + r.nextInt(108) + 20;
	        // Works as a flag: it stays 0 while every scanned position matches and becomes 1 at
	        // the first mismatch. It is never set back to 0, so a single other block anywhere
	        // among the 3,375 scanned positions stops the whole structure.
	        int condition = 0; 
	
	        // Holds only the block from the most recent read; each of the up to 3,375 reads
	        // overwrites it, and nothing uses it after the scan.
	        Block block = null; 

	        // r.nextInt(1000000) + 1 lies in 1 to 1,000,000, and the 10,000 values up to 10,000
	        // pass, a chance of 10000 / 1000000 = 1 in 100. i3 has already been computed, so its
	        // world lookup runs on every call, including the calls that stop here.
	        if (r.nextInt(1000000) + 1 <= 10000) { 
	  
	        // the structure is only placed if the whole 15x15x15 space above the base height is air
	        for (int YY = 0; YY < 15; YY++) {
	        	// The scan has no early exit: once the roll passes, it always makes 15 * 15 * 15 =
	        	// 3,375 reads, even after condition has turned 1. It covers only the cube from i3
	        	// upward, so positions below i3, which no write touches, are never looked at.
	        	for (int ZZ = 0; ZZ < 15; ZZ++) {
	        		// XX changes fastest, so the reads walk along x first, then z, then y. With
	        		// the corner (100, 90, 200), the first two reads are (100, 90, 200) and (101,
	        		// 90, 200), the sixteenth is (100, 90, 201), and the last is (114, 104, 214).
	        		for (int XX = 0; XX < 15; XX++) {
	        			// Covers x i1..i1+14, y i3..i3+14 and z i2..i2+14. The test is reference
	        			// equality (==) between the block from func_177230_c and
	        			// Blocks.field_150350_a, so any other block object sets condition to 1.
	        			block = world.func_180495_p(new BlockPos(i1 + XX, i3 + YY, i2 + ZZ)).func_177230_c(); if (!(block == Blocks.field_150350_a)) { condition = 1; }
	        		}
	        	}
	        }
	        // Every write below uses offsets 0 to 14 on each axis, the same range the scan
	        // covered. So when this branch runs, each target position matched
	        // Blocks.field_150350_a when it was read. If any read failed to match, the method
	        // skips all 1,364 writes and goes straight to return true.
	        if (condition == 0) {

	            // Layer at y offset 0, the lowest of fifteen: 119 writes, each passing 1 to
	            // Block.func_149729_e and 0 to func_176203_a, in rows z 1 to 13. It has no row at
	            // z 0 or z 14. Every write in the structure passes 3 as the last argument of
	            // func_180501_a. This row covers x 5 and 6. With i1 = 100, i3 = 90 and i2 = 200,
	            // those are (105, 90, 201) and (106, 90, 201).
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 2 spans x 3 to 7, five writes. In this layer each row is one unbroken run
	            // of x values, so a row is fully described by its first and last x. Here that is
	            // absolute x 103 to 107 at z 202 in the example.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 0, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 3 spans x 2 to 9, eight writes, reaching three further on the right than
	            // the row before and one further on the left.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 0, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 0, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 4 spans x 2 to 11, ten writes. The left edge holds at x 2 from z 3 through
	            // z 5 while the right edge keeps moving out.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 0, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 0, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 0, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 0, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 5 spans x 2 to 12, eleven writes. x 12 is the largest x offset this layer
	            // reaches; rows z 5 through z 12 all end there.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 0, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Rows z 6, 7 and 8 are identical, each spanning x 1 to 12 with twelve writes.
	            // Together they form the widest stretch of the layer apart from row z 9.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 0, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 7 repeats row z 6 exactly, x 1 to 12, twelve writes.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 0, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 8 again spans x 1 to 12, twelve writes. It is the last of the three
	            // identical rows before the single row that reaches x 0.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 0, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 9 spans x 0 to 12, thirteen writes. It is the only row in this layer that
	            // touches x offset 0, which in the example is absolute x 100, the cube's own edge.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 0, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 10 steps back to x 1 to 12, twelve writes, the same span as rows z 6 to 8.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 0, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 11 spans x 3 to 12, ten writes. From here the rows shrink from the left
	            // while the right edge stays at x 12.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 0, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 0, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 0, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 0, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 12 spans x 4 to 12, nine writes, the last row of this layer ending at x
	            // 12.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 0, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 0, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 0, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 0, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 0, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 0, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 0, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 13 is the layer's last: x 8 to 10, three writes. Layer 0 then totals 2 + 5
	            // + 8 + 10 + 11 + 12 + 12 + 12 + 13 + 12 + 10 + 9 + 3 = 119 writes.
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 0, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 0, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 0, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Layer at y offset 1: 140 writes in rows z 0 to 14, all passing 1 to
	            // Block.func_149729_e except the two at x 0 in rows z 9 and z 10. This row's
	            // single write at (5, 1, 0) has no write under it, since layer 0 has no row at z
	            // 0.
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 0), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 1 spans x 4 to 7, four writes. This is two more on each side than row z 1
	            // of layer 0, which covered only x 5 and 6.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 2 spans x 2 to 9, eight writes, wider than the same row one layer down (x
	            // 3 to 7) by one on the left and two on the right.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 1, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 3 spans x 2 to 11, ten writes, ending two past layer 0's x 9 at the same
	            // z.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 1, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 1, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 4 spans x 2 to 12, eleven writes, the first row of this layer to reach x
	            // 12.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 1, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Rows z 5, 6 and 7 of this layer each span x 1 to 12 with twelve writes.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 1, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 6 repeats row z 5: x 1 to 12, twelve writes, matching row z 6 of layer 0
	            // exactly.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 1, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 7 again spans x 1 to 12, twelve writes.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 1, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 8 spans x 0 to 12, thirteen writes. In layer 0 only row z 9 reached x 0,
	            // so (0, 1, 8) has no write directly under it.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 1, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 9 starts with the first write in the structure that passes 3 to
	            // Block.func_149729_e, at x 0. It then runs x 1 to 13 with 1, fourteen writes in
	            // all. x 13 extends one past anything in layer 0.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 1, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 1, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 10 has the same pattern as row z 9: 3 at x 0, then 1 from x 1 to 13,
	            // fourteen writes. These two x 0 writes are the only ones in this layer that pass
	            // 3.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 1, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 1, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 11 spans x 2 to 12, eleven writes, back to using 1 only.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 1, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 12 spans x 3 to 12, ten writes.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 1, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 1, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 1, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 13 spans x 4 to 10, seven writes, wider than layer 0's x 8 to 10 at the
	            // same z.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 1, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 1, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 1, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 1, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 1, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 1, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            // The single write at (9, 1, 14) is the only one in this layer at z 14; layer 0
	            // has no z 14 row, so nothing lies directly under it.
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 1, i2 + 14), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Layer at y offset 2: 154 writes in rows z 0 to 14. It uses 1 except for eight
	            // writes that pass 3: x 0 in row z 8, x 0 and 1 in rows z 9 to 11, and x 10 in row
	            // z 13. Row z 0 spans x 4 to 6, three writes, sitting around the lone (5, 1, 0)
	            // write of the layer below.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 0), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 0), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 0), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 1 spans x 3 to 7, five writes.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 2 spans x 2 to 9, eight writes, the same span as row z 2 of layer 1.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 3 spans x 2 to 12, eleven writes, one further right than layer 1's row z
	            // 3.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 2, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Rows z 4 and z 5 each span x 1 to 12, twelve writes.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 2, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 5 repeats row z 4: x 1 to 12, twelve writes.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 2, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Rows z 6 and z 7 each span x 0 to 12, thirteen writes, reaching x 0 two rows
	            // earlier than layer 1 did.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 2, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 7 repeats row z 6: x 0 to 12, thirteen writes.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 2, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 8: 3 at x 0, then 1 from x 1 to 13, fourteen writes. The x 0 write here
	            // sits directly above layer 1's (0, 1, 8), which used 1.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 2, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 2, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Rows z 9, 10 and 11 share one pattern: 3 at x 0 and x 1, then 1 from x 2 to 13,
	            // fourteen writes each. The x 0 writes in rows z 9 and z 10 stack above the two
	            // writes with 3 in layer 1.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 2, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 2, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 2, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 10 follows the row z 9 pattern: two writes with 3 at x 0 and 1, then
	            // twelve with 1 from x 2 to 13.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 2, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 2, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 2, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 11 again has 3 at x 0 and 1 and 1 from x 2 to 13. Layer 1 had nothing at x
	            // 0 or x 1 in row z 11, so these two writes rest on nothing below.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 2, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 2, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 2, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 12 spans x 2 to 12, eleven writes, all with 1.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 2, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 13 runs 1 from x 3 to 9, then a single 3 at x 10, eight writes in all.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 2, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 2, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 2, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 2, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 2, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 2, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 14 holds x 8 and 9, two writes. This layer's 3 + 5 + 8 + 11 + 12 + 12 + 13
	            // + 13 + 14 + 14 + 14 + 14 + 11 + 8 + 2 writes add up to 154.
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 2, i2 + 14), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 2, i2 + 14), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Layer at y offset 3: 168 writes, the largest of any layer, and the first to mix
	            // 1, 2 and 3. Row z 0 covers x 3 to 6, with 3 at x 3 and 4 and 1 at x 5 and 6.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 0), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 0), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 0), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 0), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 1: 3 at x 3, then 1 from x 4 to 7, five writes.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 1), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 2: 3 at x 2 and 3, 1 from x 4 to 11, and 3 again at x 12, eleven writes.
	            // Rows can start and end with 3 around a run of 1.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 3: 3 from x 0 to 3, then 1 from x 4 to 12, thirteen writes. It is the
	            // first row in this layer reaching x 0.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 3, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 3, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 4 alternates more often than any row so far: 3 at x 0 and 1, 1 at x 2, 3
	            // at x 3 and 4, then 1 from x 5 to 12, thirteen writes.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 3, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 3, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 5: 3 at x 0, 1 from x 1 to 4, 3 from x 5 to 8, then 1 from x 9 to 12. The
	            // run of 3 at x 5 to 8 reappears at the same x and z in layers 4 and 5.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 3, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 3, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 6: 3 at x 0, 1 from x 1 to 5, 3 from x 6 to 9, 1 from x 10 to 12, and 3 at
	            // x 13, fourteen writes. The inner run is shifted one right of row z 5's x 5 to 8.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 3, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 3, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 3, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 7: 3 at x 0, 1 from x 1 to 9, 3 at x 10, then 1 from x 11 to 13, fourteen
	            // writes. The 3 at (10, 3, 7) is the bottom of a stack at x 10, z 7 that repeats
	            // in layers 4, 5 and 6.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 3, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 3, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 8: 3 at x 0 and 1, then 1 from x 2 to 13, fourteen writes.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 3, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 3, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 3, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Rows z 9 and z 10 each begin with the structure's first writes that pass 2 to
	            // Block.func_149729_e, at x 0. Then come 3 at x 1 and 1 from x 2 to 13, fourteen
	            // writes per row.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 3, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 3, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 3, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 10 has the same pattern as row z 9: 2 at x 0, 3 at x 1, then 1 from x 2 to
	            // 13.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 3, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 3, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 3, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 11: 2 at x 0, 3 at x 1, 1 from x 2 to 12, and 3 at x 13, fourteen writes.
	            // It differs from rows z 9 and z 10 only at x 13.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 3, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 3, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 3, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 12: 1 from x 2 to 11, then 3 at x 12, eleven writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 3, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 3, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 13: 1 from x 2 to 9, then 3 at x 10, nine writes. This is the same end
	            // pattern as row z 13 of layer 2, which also ended with 3 at x 10.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 3, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 3, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 3, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 3, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 14: 1 from x 6 to 9, then 2 at x 10, five writes, which brings the layer
	            // total to 168.
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 3, i2 + 14), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 3, i2 + 14), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 3, i2 + 14), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 3, i2 + 14), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 3, i2 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Layer at y offset 4: 166 writes. Rows z 0 and z 1 use only 3: x 3 to 6 here,
	            // four writes, directly above layer 3's row z 0.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 0), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 0), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 0), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 0), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 1 spans x 3 to 8, six writes, all with 3.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 2: 3 from x 2 to 8, a single 1 at x 9, 3 at x 10 and 11, and 2 at x 12,
	            // eleven writes. The 2 at (12, 4, 2) is what the 31 write at (12, 5, 2) sits on.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 2), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 3: 3 from x 0 to 4, 1 from x 5 to 11, and 3 at x 12, thirteen writes.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 4, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 4, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 4: 2 at x 0, 3 at x 1, 1 at x 2, 3 at x 3 and 4, then 1 from x 5 to 12,
	            // thirteen writes. From x 1 on, this matches layer 3's row z 4.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 4, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 4, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 5: 3 at x 0 and 1, 1 from x 2 to 4, 3 from x 5 to 8, then 1 from x 9 to
	            // 12, thirteen writes. The inner run matches layer 3's row z 5 column for column.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 4, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 4, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 6: 3 at x 0 and 1, 1 from x 2 to 5, 3 from x 6 to 9, 1 from x 10 to 12,
	            // and 3 at x 13, fourteen writes.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 4, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 4, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 4, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 7: 3 from x 0 to 2, 1 from x 3 to 9, 3 at x 10, 1 at x 11 and 12, and 3 at
	            // x 13, fourteen writes. The x 10 write continues the stack of 3 at x 10, z 7 from
	            // layer 3.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 4, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 4, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 4, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 8: 2 at x 0, 3 at x 1 and 2, 1 from x 3 to 12, and 3 at x 13, fourteen
	            // writes.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 4, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 4, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 4, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Rows z 9 and z 10 each start one column in: 2 at x 1, 3 at x 2 and 3, 1 from x 4
	            // to 12, and 3 at x 13, thirteen writes. Nothing is written at x 0 in either row.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 4, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 4, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 10 repeats row z 9: 2 at x 1, 3 at x 2 and 3, 1 from x 4 to 12, 3 at x 13.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 4, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 4, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 11: 2 at x 1, 3 at x 2 and 3, 1 from x 4 to 11, and 3 at x 12 and 13,
	            // thirteen writes.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 4, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 4, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 12: 3 at x 2 and 3, 1 from x 4 to 10, and 3 at x 11 and 12, eleven writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 4, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 4, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 13: 3 from x 2 to 5, 1 from x 6 to 9, and 2 at x 10, nine writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 4, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 4, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 4, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 4, i2 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 14: 3 from x 5 to 9, five writes, completing the layer's 166.
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 4, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 4, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 4, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 4, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 4, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Layer at y offset 5: 163 writes. It is the last layer that uses 1; layers 6 and
	            // up pass only 2, 3, 17, 18 and 31. Row z 0 has 3 from x 4 to 7 and 2 at x 8, five
	            // writes.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 0), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 0), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 0), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 0), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 1: 3 from x 3 to 8, then 2 at x 9, seven writes.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 1), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 2: 3 from x 3 to 11, then the first write passing 31, at x 12. Writes with
	            // 31 are the only ones that pass 1 instead of 0 to func_176203_a, and there are 22
	            // in all. Each sits directly above a write made with 2; here that is (12, 4, 2).
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 2), Block.func_149729_e(31).func_176203_a(1), 3);
	            // Row z 3: 3 from x 1 to 7, 1 from x 8 to 11, and 3 at x 12, twelve writes.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 5, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 3), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 4: 2 at x 1, 3 from x 2 to 4, then 1 from x 5 to 12, twelve writes.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 5, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 4), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 5: 2 at x 0, 3 from x 1 to 3, 1 at x 4, 3 from x 5 to 8, and 1 from x 9 to
	            // 12, thirteen writes. The run of 3 at x 5 to 8 is now three layers tall, at y
	            // offsets 3, 4 and 5.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 5, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 5, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 5), Block.func_149729_e(1).func_176203_a(0), 3);
	            // Row z 6: 2 at x 0, 3 from x 1 to 3, 1 at x 4 and 5, 3 from x 6 to 9, 1 from x 10
	            // to 12, and 2 at x 13, fourteen writes. The run at x 6 to 9 likewise repeats
	            // layers 3 and 4.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 5, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 5, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 6), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 5, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 7: 2 at x 0, 3 from x 1 to 3, 1 from x 4 to 9, 3 at x 10, 1 at x 11 and
	            // 12, and 3 at x 13, fourteen writes.
	            world.func_180501_a( new BlockPos( i1 + 0, i3 + 5, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 5, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 7), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 5, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 8: 2 at x 1, 3 at x 2, 1 from x 3 to 12, and 3 at x 13, thirteen writes.
	            // This layer writes nothing at x 0 from row z 8 onward.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 5, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 8), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 5, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 9: 3 at x 2 and 3, 1 from x 4 to 12, and 3 at x 13, twelve writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 9), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 5, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 10: 3 at x 2 and 3, 1 from x 4 to 11, and 3 at x 12 and 13, twelve writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 10), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 5, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 11: 3 at x 2 and 3, 1 from x 4 to 11, 3 at x 12, and 2 at x 13, twelve
	            // writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 11), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 5, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 12: 3 from x 2 to 4, 1 from x 5 to 10, 3 at x 11, and 2 at x 12, eleven
	            // writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 5, i2 + 12), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 5, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 5, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 13: 3 from x 2 to 6, a single 1 at x 7, and 3 at x 8 and 9, eight writes.
	            // The 1 at (7, 5, 13) is the highest write of all that uses 1.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 13), Block.func_149729_e(1).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 14: 2 at x 2, then 3 from x 3 to 9, eight writes. This is the widest z 14
	            // row in the structure.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 5, i2 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 5, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 5, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 5, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 5, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 5, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 5, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 5, i2 + 14), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Layer at y offset 6: 148 writes using only 2 and 3, none with 1. Rows z 0 and z
	            // 1 use only 2; here that is x 5 to 7, three writes.
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 0), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 1 spans x 4 to 8 with 2, five writes.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 1), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 2: 2 from x 3 to 8, 3 at x 9, and 2 at x 10 and 11, nine writes. The 2 at
	            // x 10 is what the 31 write at (10, 7, 2) rests on.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 2), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 3: 2 from x 2 to 4, 3 from x 5 to 11, and 2 at x 12, eleven writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 6, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 4 is all 3, from x 2 to 12, eleven writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 6, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Rows z 5 and z 6 each have 2 at x 1, then 3 from x 2 to 12, twelve writes.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 6, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 6, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 6 repeats row z 5: 2 at x 1, then 3 from x 2 to 12.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 6, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 6, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 7: 2 at x 1 and 2, 3 from x 3 to 12, and 2 at x 13, thirteen writes.
	            world.func_180501_a( new BlockPos( i1 + 1, i3 + 6, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 6, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 6, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 8: 2 at x 2, 3 from x 3 to 12, and 2 at x 13, twelve writes. The x 13
	            // write with 2 carries the 31 write at (13, 7, 8).
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 6, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 6, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Rows z 9 and z 10 each have 2 at x 2 and 3, 3 from x 4 to 12, and 2 at x 13,
	            // twelve writes. The (13, 6, 9) write sits directly under the column of 17 that
	            // starts at (13, 7, 9).
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 6, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 6, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 10 repeats row z 9: 2 at x 2 and 3, 3 from x 4 to 12, 2 at x 13.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 6, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 6, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 11: 2 at x 2 and 3, 3 from x 4 to 11, and 2 at x 12, eleven writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 6, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 12: 2 at x 2 and 3, 3 from x 4 to 10, and 2 at x 11, ten writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 6, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 6, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 13: 2 from x 2 to 5, then 3 from x 6 to 9, eight writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 6, i2 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 14 is all 2, from x 3 to 9, seven writes. It is the last row in the
	            // structure at z 14; no higher layer reaches z 14.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 6, i2 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 6, i2 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 6, i2 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 6, i2 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 6, i2 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 6, i2 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 6, i2 + 14), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Layer at y offset 7: 104 writes, and the first with no row at z 0. Its lone
	            // write in row z 1 passes 31 at x 6, above layer 6's (6, 6, 1), which used 2.
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 1), Block.func_149729_e(31).func_176203_a(1), 3);
	            // Row z 2: 31 at x 5, 2 at x 9, and 31 at x 10, three writes. Both 31 writes rest
	            // on writes with 2 in layer 6's row z 2.
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 2), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 2), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 2), Block.func_149729_e(31).func_176203_a(1), 3);
	            // Row z 3: 2 from x 5 to 7, 3 from x 8 to 11, and 31 at x 12, eight writes. The x
	            // 12 write sits on (12, 6, 3), which used 2.
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 7, i2 + 3), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 7, i2 + 3), Block.func_149729_e(31).func_176203_a(1), 3);
	            // Row z 4: 2 from x 2 to 4, then 3 from x 5 to 12, eleven writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 7, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 7, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 7, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 7, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 7, i2 + 4), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Rows z 5 and z 6 each have 2 at x 2 and 3, then 3 from x 4 to 12, eleven writes.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 7, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 7, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 7, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 7, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 7, i2 + 5), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 6 repeats row z 5: 2 at x 2 and 3, 3 from x 4 to 12.
	            world.func_180501_a( new BlockPos( i1 + 2, i3 + 7, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 7, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 7, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 7, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 7, i2 + 6), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 7: 2 at x 3, then 3 from x 4 to 12, ten writes.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 7, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 7, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 7, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 7, i2 + 7), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 8: 3 from x 3 to 12, then 31 at x 13, eleven writes. The 31 write rests on
	            // layer 6's (13, 6, 8).
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 7, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 7, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 7, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 7, i2 + 8), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 7, i2 + 8), Block.func_149729_e(31).func_176203_a(1), 3);
	            // Row z 9: 3 from x 4 to 12, then the first write passing 17, at x 13, ten writes.
	            // Writes with 17 form two vertical stacks: x 13, z 9 from y offset 7 to 11, and x
	            // 8, z 6 from 9 to 13.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 7, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 7, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 7, i2 + 9), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 7, i2 + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	            // Row z 10: 3 from x 4 to 11, then 2 at x 12, nine writes.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 7, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 7, i2 + 10), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 7, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 11 is all 3, from x 4 to 11, eight writes.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 7, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 7, i2 + 11), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 12: 2 at x 4, then 3 from x 5 to 10, seven writes.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 7, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 7, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 7, i2 + 12), Block.func_149729_e(3).func_176203_a(0), 3);
	            // Row z 13: 2 at x 6, 3 at x 7, and 2 at x 8 and 9, four writes, which closes the
	            // layer at 104.
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 7, i2 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 7, i2 + 13), Block.func_149729_e(3).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 7, i2 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 7, i2 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Layer at y offset 8: 83 writes, all passing 2 except one 31 and one 17. The 31
	            // at (9, 8, 2) rests on layer 7's (9, 7, 2), which used 2.
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 2), Block.func_149729_e(31).func_176203_a(1), 3);
	            // Row z 3 spans x 8 to 11 with 2, four writes.
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 8, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 8, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 8, i2 + 3), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 4 spans x 5 to 12 with 2, eight writes.
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 8, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 8, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 8, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 8, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 8, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 8, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 8, i2 + 4), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Rows z 5, 6 and 7 each span x 4 to 12 with 2, nine writes. The (8, 8, 6) write
	            // in row z 6 sits under the x 8, z 6 stack of 17.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 8, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 8, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 8, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 8, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 8, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 8, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 8, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 8, i2 + 5), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 6 repeats row z 5, x 4 to 12 with 2. Its x 8 write is the base that (8, 9,
	            // 6) stands on.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 8, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 8, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 8, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 8, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 8, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 8, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 8, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 8, i2 + 6), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 7 again spans x 4 to 12 with 2, nine writes.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 8, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 8, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 8, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 8, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 8, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 8, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 8, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 8, i2 + 7), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 8 spans x 3 to 12 with 2, ten writes, the widest row of this layer.
	            world.func_180501_a( new BlockPos( i1 + 3, i3 + 8, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 8, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 8, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 8, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 8, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 8, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 8, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 8, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 8, i2 + 8), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 9: 2 from x 4 to 12, then 17 at x 13, ten writes. The 17 write is the
	            // second in the x 13, z 9 stack.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 8, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 8, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 8, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 8, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 8, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 8, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 8, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 8, i2 + 9), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 8, i2 + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	            // Rows z 10 and z 11 each span x 4 to 11 with 2, eight writes.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 8, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 8, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 8, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 8, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 8, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 8, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 8, i2 + 10), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 11 repeats row z 10, x 4 to 11 with 2.
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 8, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 8, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 8, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 8, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 8, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 8, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 8, i2 + 11), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 12 spans x 5 to 10 with 2, six writes.
	            world.func_180501_a( new BlockPos( i1 + 5, i3 + 8, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 8, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 8, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 8, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 8, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 8, i2 + 12), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Row z 13 holds only x 7, giving 83 writes for this layer.
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 8, i2 + 13), Block.func_149729_e(2).func_176203_a(0), 3);
	            // Layer at y offset 9: 17 scattered writes, 15 with 31 and 2 with 17. Each of the
	            // fifteen 31 writes stands directly above a layer-8 write made with 2. For
	            // example, (10, 9, 3) sits on (10, 8, 3) from the row that spans x 8 to 11.
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 9, i2 + 3), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 9, i2 + 4), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 9, i2 + 5), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 9, i2 + 5), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 9, i2 + 5), Block.func_149729_e(31).func_176203_a(1), 3);
	            // (8, 9, 6) starts the x 8, z 6 stack of 17, which continues through y offsets 10,
	            // 11, 12 and 13. It ends under the 18 write at (8, 14, 6).
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 9, i2 + 6), Block.func_149729_e(17).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 9, i2 + 6), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 9, i2 + 6), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 4, i3 + 9, i2 + 7), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 9, i2 + 7), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 9, i2 + 9), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 9, i2 + 9), Block.func_149729_e(31).func_176203_a(1), 3);
	            // (13, 9, 9) is the third write in the x 13, z 9 stack of 17, after y offsets 7
	            // and 8.
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 9, i2 + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 9, i2 + 10), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 9, i2 + 11), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 9, i2 + 11), Block.func_149729_e(31).func_176203_a(1), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 9, i2 + 12), Block.func_149729_e(31).func_176203_a(1), 3);
	            // Layer at y offset 10: 14 writes. Twelve pass 18 and are grouped around x 13, z
	            // 9, and two pass 17, continuing both stacks. This first write continues the x 8,
	            // z 6 stack.
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 10, i2 + 6), Block.func_149729_e(17).func_176203_a(0), 3);
	            // The writes with 18 in this layer cover rows z 7 to 11 and reach x 14. Only
	            // writes with 18, in layers 10 to 13, use x offset 14. With the example corner, x
	            // 14 is absolute 114, the cube's far x edge.
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 10, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 10, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 10, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 10, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 9: 18 at x 11 and 12, 17 at x 13 continuing its stack, and 18 at x 14.
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 10, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 10, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 10, i2 + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 10, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 10 spans x 12 to 14 with 18, three writes, and row z 11 follows with x 12
	            // and 13.
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 10, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 10, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 10, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 10, i2 + 11), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 10, i2 + 11), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Layer at y offset 11: 19 writes, 17 with 18 and 2 with 17. This one continues
	            // the x 8, z 6 stack.
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 11, i2 + 6), Block.func_149729_e(17).func_176203_a(0), 3);
	            // Row z 7 spans x 12 to 14 with 18, three writes, and row z 8 widens to x 11 to
	            // 14.
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 11, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 11, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 11, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 11, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 11, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 11, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 11, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 9: 18 at x 11 and 12, 17 at x 13, and 18 at x 14. (13, 11, 9) is the top
	            // of this stack of 17; the positions above it take 18 in the next two layers.
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 11, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 11, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 11, i2 + 9), Block.func_149729_e(17).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 11, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 10 spans x 11 to 14 with 18, and row z 11 spans x 12 to 14.
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 11, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 11, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 11, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 11, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 11, i2 + 11), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 11, i2 + 11), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 11, i2 + 11), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Layer at y offset 12: 30 writes. Twenty-nine pass 18, in two groups, one near x
	            // 8, z 6 and one near x 13, z 9. The one 17 at (8, 12, 6) continues its stack. Row
	            // z 4 here holds x 8 and 9.
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 12, i2 + 4), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 12, i2 + 4), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 5 spans x 7 to 10 with 18, four writes.
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 12, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 12, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 12, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 12, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 6: 18 at x 6 and 7, 17 at x 8, and 18 at x 9 and 10.
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 12, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 12, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 12, i2 + 6), Block.func_149729_e(17).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 12, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 12, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 7 has two separate runs: x 7 to 9 for the group around x 8 and x 13 to 14
	            // for the group around x 13. It is the only row in this layer with a gap.
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 12, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 12, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 12, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 12, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 12, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 8 likewise has x 8 on its own and x 12 to 14 with 18.
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 12, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 12, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 12, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 12, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 9 spans x 11 to 14 with 18. The x 13 write here uses 18 where layers 7 to
	            // 11 used 17 at that spot.
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 12, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 12, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 12, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 12, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 10 spans x 11 to 14 with 18, and row z 11 closes the layer with x 12 and
	            // 13.
	            world.func_180501_a( new BlockPos( i1 + 11, i3 + 12, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 12, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 12, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 12, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 12, i2 + 11), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 12, i2 + 11), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Layer at y offset 13: 26 writes, 25 with 18 and one 17. Row z 4 spans x 7 to 9.
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 13, i2 + 4), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 13, i2 + 4), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 13, i2 + 4), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 5 spans x 6 to 10 with 18, five writes.
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 13, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 13, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 13, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 13, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 13, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 6: 18 at x 6 and 7, 17 at x 8, and 18 at x 9 and 10. (8, 13, 6) is the top
	            // of the x 8, z 6 stack, five writes tall from y offset 9.
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 13, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 13, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 13, i2 + 6), Block.func_149729_e(17).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 13, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 13, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 7 spans x 6 to 10 with 18, five writes.
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 13, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 13, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 13, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 13, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 13, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 8 holds x 7 to 9 and a separate write at x 13, all with 18.
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 13, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 13, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 13, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 13, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	            // The last writes around x 13, z 9: row z 9 spans x 12 to 14, and row z 10 holds x
	            // 13 alone, all with 18.
	            world.func_180501_a( new BlockPos( i1 + 12, i3 + 13, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 13, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 14, i3 + 13, i2 + 9), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 13, i3 + 13, i2 + 10), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Layer at y offset 14, the top of the cube: 13 writes, all passing 18, centred on
	            // x 8. They form one write at z 4, three at z 5, five at z 6, three at z 7 and one
	            // at z 8, for 1 + 3 + 5 + 3 + 1 = 13.
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 14, i2 + 4), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 14, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 14, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 14, i2 + 5), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Row z 6 spans x 6 to 10. Its x 8 write sits directly on the top 17 at (8, 13,
	            // 6).
	            world.func_180501_a( new BlockPos( i1 + 6, i3 + 14, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 14, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 14, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 14, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 10, i3 + 14, i2 + 6), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 7, i3 + 14, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 14, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            world.func_180501_a( new BlockPos( i1 + 9, i3 + 14, i2 + 7), Block.func_149729_e(18).func_176203_a(0), 3);
	            // Last of the 1,364 writes. Layers 0 to 14 hold 119, 140, 154, 168, 166, 163, 148,
	            // 104, 83, 17, 14, 19, 30, 26 and 13 writes.
	            world.func_180501_a( new BlockPos( i1 + 8, i3 + 14, i2 + 8), Block.func_149729_e(18).func_176203_a(0), 3);
	        	} 
	    }
	            // Reached both after the writes and when the roll fails or the scan finds another
	            // block, so true carries no information about whether the structure was built.
	            return true;
	    }
	}
