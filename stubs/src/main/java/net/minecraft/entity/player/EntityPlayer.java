// Stand-in for the game's EntityPlayer: an inventory with a held stack, creative or survival, and
// where the player looks.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Vec3d lookVec = new Vec3d(0, 0, 1);

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Ignores hand; the game gives the off-hand stack for OFF_HAND.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.getCurrentItem();
	}

	/** setHeldItem: puts the stack in the held slot. */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
	}

	public Vec3d func_70040_Z() {
		return lookVec;
	}
}
