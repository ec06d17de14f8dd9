/*
 * Holds one shared, mutable static integer, SuperTntCountdown, which starts at 5.
 */
package mod.mcreator;

public class mcreator_VarListminecraftstorymodeformidabombupdate {
	public static int SuperTntCountdown = 5;
}
