/*
 * Runs the mod's registered world generator chunk by chunk over a seeded world, first replaying
 * each chunk's random draws to find the first chunk along z 0 where the island spawns and where it
 * lands.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The floating island, through the world generator that the main class registers. */
public class SkyCityTest {
	static final long SEED = 5;
	/** The first chunk along z 0 whose roll passes, and the island's corner there over ground at y 40. */
	static int chunkX, i1, i2, i3;

	@BeforeClass
	public static void load() throws Exception {
		Play.load(Side.CLIENT);
		World world = new World(SEED, 0);
		// Draws x and z offsets of 0 to 14, a height of 61 to 168 (41 + 0..107 + 20), then a roll
		// that passes for 10000 of 1000000 values, one chunk in a hundred.
		for (chunkX = 0;; chunkX++) {
			Random replay = GameRegistry.chunkRandom(world, chunkX, 0);
			i1 = chunkX * 16 + replay.nextInt(15);
			i2 = replay.nextInt(15);
			i3 = 41 + replay.nextInt(108) + 20;
			if (replay.nextInt(1000000) + 1 <= 10000)
				return;
		}
	}

	@Test
	public void aChunkWhoseRollPassesBuildsTheIslandAboveItsGroundAndTheOthersNothing() {
		World world = groundWorld();
		for (int x = 0; x <= chunkX; x++) {
			GameRegistry.generateWorld(x, 0, world);
			// The ground stone alone counts 1 until the chosen chunk, whose island brings the
			// count to 1365.
			assertEquals(x < chunkX ? 1 : 1365, world.blockCount());
		}
		// Offsets from the corner (i1, i3, i2); the ids are the stub's stone, dirt, grass, log,
		// leaves and tallgrass with meta 1.
		assertState(world, Block.func_149729_e(1).func_176223_P(), 5, 0, 1);
		assertState(world, Block.func_149729_e(3).func_176223_P(), 0, 1, 9);
		assertState(world, Block.func_149729_e(2).func_176223_P(), 0, 3, 9);
		assertState(world, Block.func_149729_e(17).func_176223_P(), 13, 7, 9);
		assertState(world, Block.func_149729_e(18).func_176223_P(), 8, 14, 4);
		assertState(world, Block.func_149729_e(31).func_176203_a(1), 12, 5, 2);
	}

	@Test
	public void oneBlockInsideTheIslandsSpaceStopsIt() {
		World world = groundWorld();
		// A stone at corner + (7, 8, 7) leaves only it and the ground stone: 2 blocks.
		world.func_180501_a(new BlockPos(i1 + 7, i3 + 8, i2 + 7), Block.func_149729_e(1).func_176223_P(), 3);
		GameRegistry.generateWorld(chunkX, 0, world);
		assertEquals(2, world.blockCount());
	}

	@Test
	public void aNetherChunkBuildsNoIsland() {
		// Dimension -1 takes the Nether hooks, and the island only hooks the surface.
		World world = new World(SEED, -1);
		GameRegistry.generateWorld(chunkX, 0, world);
		assertEquals(0, world.blockCount());
	}

	/** An empty overworld but for one stone at y 40 under the island's corner. */
	private static World groundWorld() {
		World world = new World(SEED, 0);
		world.func_180501_a(new BlockPos(i1, 40, i2), Block.func_149729_e(1).func_176223_P(), 3);
		return world;
	}

	private static void assertState(World world, IBlockState state, int x, int y, int z) {
		assertSame(state, world.func_180495_p(new BlockPos(i1 + x, i3 + y, i2 + z)));
	}
}
