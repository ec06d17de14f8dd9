// Stand-in for the game's ItemStack: an item, a count, a damage (metadata) and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	/** Metadata that matches any, as crafting keys given by item or block use it. */
	public static final int WILDCARD = 32767;
	/** EMPTY: no item, none of it. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	public int count;
	public int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = meta;
	}

	public ItemStack(Block block) {
		this(Item.getItemFromBlock(block));
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Only the count decides here; in the game a stack with no item is empty too.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	/** damageItem: a creative player's items take none; past the item's max damage one breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() <= 0 || (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d))
			return;
		itemDamage += amount;
		if (itemDamage > item.getMaxDamage()) {
			count--;
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return count + "x" + item + (itemDamage == 0 ? "" : "@" + itemDamage);
	}
}
