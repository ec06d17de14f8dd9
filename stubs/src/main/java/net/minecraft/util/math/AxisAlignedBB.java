// Stand-in for the game's AxisAlignedBB: an entity's box, of which the mod reads the lower corner.
package net.minecraft.util.math;

/**
 * Keeps no upper corner.
 */
public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
	}
}
