/*
 * On the client, asks each of the eight elements, in the main class's field order, to register its
 * renderers; the main class calls this once, at the end of its load step.
 */
package mod.mcreator;

/**
 * Client proxy: runs each element's renderer registration, which needs client classes.
 */
public class ClientProxyminecraftstorymodeformidabombupdate extends CommonProxyminecraftstorymodeformidabombupdate {
	@Override
	public void registerRenderers(minecraftstorymodeformidabombupdate ins) {
		ins.amulet.registerRenderers();
		ins.adamantiumImpervium.registerRenderers();
		ins.swordBreaker.registerRenderers();
		ins.superTN.registerRenderers();
		ins.formidaBomb.registerRenderers();
		ins.skyCityBiome.registerRenderers();
		ins.fireWorldBiome.registerRenderers();
		ins.skyCity.registerRenderers();
	}
}
