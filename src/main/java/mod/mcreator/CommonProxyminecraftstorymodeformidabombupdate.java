/*
 * Supplies a renderer-registration hook that receives the mod's main instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyminecraftstorymodeformidabombupdate {
	public void registerRenderers(minecraftstorymodeformidabombupdate ins) {
	}
}
