// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	/**
	 * These are plain items with only a name, so the diamond armour pieces are no ItemArmor and
	 * have no max damage, unlike the game's.
	 */
	public static final Item field_151163_ad = new Item().setRegistryName("minecraft:diamond_chestplate");
	public static final Item field_151173_ae = new Item().setRegistryName("minecraft:diamond_leggings");
	public static final Item field_151175_af = new Item().setRegistryName("minecraft:diamond_boots");
	public static final Item field_151016_H = new Item().setRegistryName("minecraft:gunpowder");
}
