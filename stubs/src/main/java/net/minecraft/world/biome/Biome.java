// Stand-in for the game's Biome: its settings, surface blocks, decorator counts and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.RegistryEntry;

public class Biome extends RegistryEntry<Biome> {
	public final String biomeName;
	public final float rainfall;
	public final float baseHeight;
	public final float heightVariation;
	public final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.name;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
	}

	/** The game picks one of its own trees here; the stand-in has none of them. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		throw new UnsupportedOperationException("the stand-in has no trees of the game's own");
	}

	/** The host's tree decoration of the chunk whose corner is pos: each tree at a random column in it. */
	public void decorate(World world, Random random, BlockPos pos) {
		for (int tree = 0; tree < field_76760_I.field_76832_z; tree++) {
			// Keeps pos's y and offsets 0 to 15, whereas the game's decorator offsets 8 to 23 and
			// takes the column's top as y.
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(16), pos.func_177956_o(), pos.func_177952_p() + random.nextInt(16));
			// The result is ignored and func_180711_a is not called, unlike the game, which calls
			// it when a tree is placed.
			func_150567_a(random).func_180709_b(world, random, at);
		}
	}

	/**
	 * Unset values stay 0 in this stub, whereas the game's BiomeProperties defaults to base height
	 * 0.1, variation 0.2 and rainfall 0.5.
	 */
	public static class BiomeProperties {
		private final String name;
		private float rainfall;
		private float baseHeight;
		private float heightVariation;
		private int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*" + itemWeight + " (" + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}
