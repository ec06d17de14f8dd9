// Stand-in for the game's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150343_Z = Block.func_149729_e(49);
	public static final Block field_150340_R = Block.func_149729_e(41);
	public static final Block field_150484_ah = Block.func_149729_e(57);
	public static final Block field_150335_W = Block.func_149729_e(46);
	public static final Block field_150483_bI = Block.func_149729_e(137);
	public static final Block field_150424_aL = Block.func_149729_e(87);
}
