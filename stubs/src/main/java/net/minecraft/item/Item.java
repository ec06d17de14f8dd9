// Stand-in for the game's Item: an item type with its names, stack size, durability and tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected static final Random field_77697_d = new Random();

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/** The item that stands for a block in stacks and crafting grids. */
	public static Item getItemFromBlock(Block block) {
		// Makes an item for any block here; the game gives air for a block without one.
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item().setRegistryName("minecraft:" + b.name));
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Full 3D in the hand: only how the held item is drawn, which is not done here. */
	public Item func_77664_n() {
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : "item." + unlocalizedName;
	}
}
