/*
 * Checks both biomes against the registries after a client-side load, then runs the Fire World's
 * decoration on a flat world twice, once free and once with a single block in the way, counting
 * the blocks it adds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The two biomes, and the Fire World's tree. */
public class BiomeTest {
	@BeforeClass
	public static void load() throws Exception {
		Play.load(Side.CLIENT);
	}

	/** Registered under its name with its properties, a FOREST spawn biome with one WARM entry of weight 0. */
	private static void assertRegistered(Biome biome, String name, int waterColor) {
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraftstorymodeformidabombupdate:" + name)));
		assertEquals(name, biome.biomeName);
		assertEquals(0.5F, biome.rainfall, 0F);
		assertEquals(0.1F, biome.baseHeight, 0F);
		assertEquals(0.3F, biome.heightVariation, 0F);
		assertEquals(waterColor, biome.waterColor);
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals("[0]", BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome)
				.map(entry -> entry.itemWeight).collect(Collectors.toList()).toString());
	}

	@Test
	public void skyCityBiomeIsRegisteredWithGrassOverDirt() {
		Biome biome = mcreator_skyCityBiome.biome;
		// The two biomes differ in name, water colour and the three fields checked after this
		// call; the rest is shared in assertRegistered.
		assertRegistered(biome, "skyCityBiome", 0x33ff);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		// An empty field_76761_J, where the Fire World's holds two entries.
		assertTrue(biome.field_76761_J.isEmpty());
	}

	@Test
	public void fireWorldBiomeIsRegisteredWithNetherrackAndFireMonsters() {
		Biome biome = mcreator_fireWorldBiome.biome;
		assertRegistered(biome, "fireWorldBiome", 6684672);
		assertSame(Blocks.field_150424_aL, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150424_aL, biome.field_76753_B.func_177230_c());
		// Both entries show weight 5 and groups of 1 to 5 in the list's text form.
		assertEquals("[EntityBlaze*5 (1-5), EntityMagmaCube*5 (1-5)]", biome.field_76761_J.toString());
	}

	@Test
	public void fireWorldTreeBuildsTheSpireOnFlatGroundAndNothingWhereTheSpaceAboveIsTaken() {
		for (boolean taken : new boolean[] { false, true }) {
			// A fresh world each pass, so the blocked pass does not see the first pass's tree.
			World world = Launch.flatWorld(1);
			// Seeded like the Random handed to decorate, so its first two draws give the x and z
			// the test expects the tree at, each 0 to 15 in the chunk at the origin.
			Random replay = new Random(7);
			int x = replay.nextInt(16), z = replay.nextInt(16);
			if (taken)
				world.func_180501_a(new BlockPos(x + 4, 64 + 15, z + 4), Blocks.field_150346_d.func_176223_P(), 3);
			int before = world.blockCount();
			mcreator_fireWorldBiome.biome.decorate(world, new Random(7), new BlockPos(0, 0, 0));
			assertEquals(taken ? 0 : 185, world.blockCount() - before);
			if (!taken) {
				// Ids follow the stub's table: 51 fire, 87 netherrack, 153 quartz_ore, and 11 lava
				// four blocks up.
				assertBlock(world, 51, x, 64, z);
				assertBlock(world, 87, x + 1, 64, z);
				assertBlock(world, 153, x + 2, 64, z);
				assertBlock(world, 11, x + 2, 68, z);
			}
		}
	}

	private static void assertBlock(World world, int id, int x, int y, int z) {
		// Only the block type is compared, so metadata is ignored.
		assertSame(Block.func_149729_e(id), world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}
}
