/*
 * Loads the mod as a dedicated server and checks that the same content is registered, nine items
 * and nine recipes as on the client, while no item models or entity renderers get bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server: the content is there, the client's look is not. */
public class ServerStartTest {
	@Test
	public void dedicatedServerBindsNoModelsAndNoRenderers() throws Exception {
		Play.load(Side.SERVER);
		// The server side gets the common proxy, not the client one.
		assertSame(CommonProxyminecraftstorymodeformidabombupdate.class, minecraftstorymodeformidabombupdate.proxy.getClass());
		assertEquals(9, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(9, CraftingManager.recipes.size());
		// The projectiles' ids are the ones the client registers them under.
		assertEquals(Arrays.asList(1, 2), EntityRegistry.entities.values().stream().map(entity -> entity.id).collect(Collectors.toList()));
		// Empty, since the client proxy's renderer registration never ran.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
