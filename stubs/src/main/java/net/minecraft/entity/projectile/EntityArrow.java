// Stand-in for the game's EntityArrow: shot along a motion, each tick it flies on until the first
// non-air block on its path, where it stays stuck.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		width = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** From the shooter's eyes; a player may pick the arrow up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Motion along (x, y, z) at that speed; the mod's shots have no inaccuracy, so none is drawn. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	/** Critical hit, damage and knockback act on an entity the arrow hits; it hits none here. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockbackStrength) {
	}

	@Override
	public void func_70071_h_() {
		// No gravity or drag here, unlike the game, where an arrow slows and falls each tick.
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = (int) Math.ceil(speed * 4);
		for (int step = 0; step < steps; step++) {
			double x = field_70165_t + motionX / steps;
			double y = field_70163_u + motionY / steps;
			double z = field_70161_v + motionZ / steps;
			BlockPos next = new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
			if (field_70170_p.func_180495_p(next).func_177230_c() != Blocks.field_150350_a) {
				motionX = motionY = motionZ = 0;
				return;
			}
			setPosition(x, y, z);
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
