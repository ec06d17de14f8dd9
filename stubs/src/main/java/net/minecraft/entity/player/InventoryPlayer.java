// Stand-in for the game's InventoryPlayer: slots of stacks, one of them held.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** hasItemStack: a stack of the same item and the same damage. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.itemDamage == stack.itemDamage)
				return true;
		return false;
	}

	/** clearMatchingItems: takes up to count of the item (meta -1 any), returns how many it took. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		// Ignores tag and searches main slots only, unlike the game.
		int taken = 0;
		for (int i = 0; i < mainInventory.length && taken < count; i++) {
			ItemStack slot = mainInventory[i];
			if (slot == null || slot.func_77973_b() != item || (meta > -1 && slot.itemDamage != meta))
				continue;
			int take = Math.min(count - taken, slot.count);
			slot.count -= take;
			taken += take;
			if (slot.isEmpty())
				mainInventory[i] = null;
		}
		return taken;
	}
}
