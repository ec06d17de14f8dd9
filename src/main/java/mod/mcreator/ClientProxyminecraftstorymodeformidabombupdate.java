package mod.mcreator;

/**
 * Client proxy: runs each element's renderer registration, which needs client classes.
 */
public class ClientProxyminecraftstorymodeformidabombupdate extends CommonProxyminecraftstorymodeformidabombupdate {
	@Override
	public void registerRenderers(minecraftstorymodeformidabombupdate ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}
}
