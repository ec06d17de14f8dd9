/*
 * Loads the mod once on the client side and checks what the start left behind: the injected
 * instance and proxy, every element's copy of the instance, the registries of items, entities,
 * biomes and recipes, the single fuel handler and world generator, and the item models and
 * projectile renderers only a client binds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client. */
public class ClientStartTest {
	static minecraftstorymodeformidabombupdate mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Play.load(Side.CLIENT);
	}

	/**
	 * Compares by text and ignores order; equal texts collapse into one entry.
	 */
	private static Set<String> names(Iterable<?> values) {
		Set<String> names = new HashSet<>();
		values.forEach(value -> names.add(value.toString()));
		return names;
	}

	@Test
	public void startCreatesEveryElementAndRegistersItsContent() {
		assertSame(mod, minecraftstorymodeformidabombupdate.instance);
		assertSame(ClientProxyminecraftstorymodeformidabombupdate.class, minecraftstorymodeformidabombupdate.proxy.getClass());
		for (Object instance : Arrays.asList(mcreator_amulet.instance, mcreator_adamantiumImpervium.instance, mcreator_swordBreaker.instance,
				mcreator_superTN.instance, mcreator_formidaBomb.instance, mcreator_skyCityBiome.instance, mcreator_fireWorldBiome.instance,
				mcreator_skyCity.instance))
			assertSame(mod, instance);

		String id = "minecraftstorymodeformidabombupdate:";
		// Nine items, without either helmet, with Amulet and superTN keeping their capitals,
		// unlike the lower-case recipe names below.
		assertEquals(new HashSet<>(Arrays.asList(id + "Amulet", id + "adamantiumimperviumbody", id + "adamantiumimperviumlegs",
				id + "adamantiumimperviumboots", id + "swordbreakerbody", id + "swordbreakerlegs", id + "swordbreakerboots", id + "superTN",
				id + "formidaBomb")), names(ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).collect(Collectors.toList())));
		assertEquals(mcreator_superTN.EntityArrowCustom.class, EntityRegistry.entities.get(new ResourceLocation(id + "entitybulletsuperTN")).entityClass);
		assertEquals(mcreator_formidaBomb.EntityArrowCustom.class,
				EntityRegistry.entities.get(new ResourceLocation(id + "entitybulletformidaBomb")).entityClass);
		EntityRegistry.entities.values().forEach(entity -> assertSame(mod, entity.mod));
		// Ids in the map's iteration order; the server test expects the same list.
		assertEquals(Arrays.asList(1, 2), EntityRegistry.entities.values().stream().map(entity -> entity.id).collect(Collectors.toList()));
		assertEquals(new HashSet<>(Arrays.asList(id + "skyCityBiome", id + "fireWorldBiome")),
				names(ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.getRegistryName()).collect(Collectors.toList())));
		assertEquals(new HashSet<>(Arrays.asList(id + "amulet", id + "adamantiumimperviumbody", id + "adamantiumimperviumlegs",
				id + "adamantiumimperviumboots", id + "swordbreakerbody", id + "swordbreakerlegs", id + "swordbreakerboots", id + "supertn",
				id + "formidabomb")), names(CraftingManager.recipes.keySet()));
		// The mod object is the one and only world generator and fuel handler, as load registers
		// it.
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// One renderer per projectile class.
		assertEquals(2, RenderingRegistry.entityRenderers.size());
	}

	@Test
	public void clientBindsEveryItemModelAndEachProjectilesRendererWithItsTexture() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Each registered item's model is its registry name with the inventory variant.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).toString());
		// The helmets have models though they are not in the item registry, which gives 9 items
		// plus 2 helmets = 11 models.
		assertEquals("minecraftstorymodeformidabombupdate:adamantiumimperviumhelmet#inventory", models.get(mcreator_adamantiumImpervium.helmet).toString());
		assertEquals("minecraftstorymodeformidabombupdate:swordbreakerhelmet#inventory", models.get(mcreator_swordBreaker.helmet).toString());
		assertEquals(11, models.size());

		mcreator_superTN.RenderCustom superTnt = (mcreator_superTN.RenderCustom) RenderingRegistry.entityRenderers.get(mcreator_superTN.EntityArrowCustom.class);
		mcreator_formidaBomb.RenderCustom formidaBomb = (mcreator_formidaBomb.RenderCustom) RenderingRegistry.entityRenderers
				.get(mcreator_formidaBomb.EntityArrowCustom.class);
		// A null entity still yields a texture, and both textures sit in the minecraft namespace
		// rather than the mod's.
		assertEquals("minecraft:supertnttexturemap.png", superTnt.func_110775_a(null).toString());
		assertEquals("minecraft:formidabombtexturemap.png", formidaBomb.func_110775_a(null).toString());
	}
}
