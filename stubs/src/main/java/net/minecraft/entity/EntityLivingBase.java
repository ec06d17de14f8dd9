// Stand-in for the game's EntityLivingBase: a living entity, which can shoot from its eyes.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Fixed here; the game uses 0.85 of the entity's height.
	 */
	public float getEyeHeight() {
		return 1.62F;
	}
}
