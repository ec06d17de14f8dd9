// Stand-in for the game's Explosion: where and how strong; no blast damage is simulated.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean damagesTerrain;

	public Explosion(double x, double y, double z, float size, boolean damagesTerrain) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}

	@Override
	public String toString() {
		return "explosion of strength " + size + " at (" + x + ", " + y + ", " + z + ")" + (damagesTerrain ? ", breaking blocks" : "");
	}
}
