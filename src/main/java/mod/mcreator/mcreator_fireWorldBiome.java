/*
 * Defines a custom biome, registers it with Forge's biome registry, biome dictionary and biome
 * manager during load, and supplies a hand-built structure generator for it. The biome object is
 * created once in the static initializer from a properties object that is configured just before
 * it. The same static instance is what load passes to every registration call. The nested Biome
 * subclass resets its inherited surface blocks, decorator counters and spawn lists in its
 * constructor. Each call to its tree factory returns a new Tree, which scans a 5x15x5 box above a
 * column height and, if every scanned block matches one block type, writes a fixed 185-block
 * structure layer by layer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lifecycle hooks are instance methods, but the biome and its properties live in static fields, so
 * there is one biome per class load however many instances of this class are created.
 */
public class mcreator_fireWorldBiome {
	/**
	 * Starts as null and is replaced in the static initializer before the biome is built, so it is
	 * never null once the class has been initialized.
	 */
	static Biome.BiomeProperties customProps=null;

	/**
	 * The single shared biome object; load registers exactly this instance, so anything reading
	 * this field after class initialization sees the registered object.
	 */
	public static BiomeGenfireWorldBiome biome = null;

	static {
		// The name string given to the properties matches the registry name set in the biome
		// constructor.
		customProps = new Biome.BiomeProperties("fireWorldBiome");
		// The three float settings 0.5, 0.1 and 0.3 are applied one by one to the same properties
		// object, and all of them are in place before the biome is constructed from it.
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		// The integer passed here is used exactly as written.
		customProps.func_185402_a(6684672);
		// Built last in the static block so the constructor receives the fully configured
		// properties; because this runs during class initialization, biome is already non-null
		// when load is first called.
		biome = new BiomeGenfireWorldBiome(customProps);
	}

	/**
	 * Empty hook: the pre-initialization event is accepted and nothing happens.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * The four calls all take the same static biome; registration with ForgeRegistries runs first,
	 * and nothing outside this method registers the biome in this class.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// Tags the biome in the Forge biome dictionary with the FOREST type only.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// Adds the biome to the Forge list of biomes that may hold the world spawn point.
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry weight is 0, which is the relative selection weight this biome
		// contributes to the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	/**
	 * Empty hook: server start is accepted and nothing happens.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Receives the chunk coordinates and random source but writes nothing to the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Like generateNether, takes chunk coordinates and writes nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Empty on both sides; no renderer is registered here.
	 */
	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack; the argument is never dereferenced, so a null stack also yields 0
	 * without throwing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The constructor overrides defaults inherited from Biome; every field change below happens
	 * after super has consumed the properties.
	 */
	static class BiomeGenfireWorldBiome extends Biome {
		public BiomeGenfireWorldBiome(BiomeProperties myCustomProps) {
			super(myCustomProps);
			// The registry name must be set before ForgeRegistries.BIOMES.register is called in
			// load, and it is set here at construction time.
			this.setRegistryName("fireWorldBiome");
			// Both inherited block-state fields are set to the default state of the same block, so
			// they hold an identical value.
			field_76752_A = Blocks.field_150424_aL.func_176223_P();
			field_76753_B = Blocks.field_150424_aL.func_176223_P();
			// One flag is set true, one counter to 1 and the seven remaining counters below to 0,
			// replacing whatever the base class assigned.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clearing all four lists first removes any entries the base constructor added, so
			// afterwards only the two entries added below exist and the other three lists stay
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and group size 1 to 5; with equal weights each of the two
			// types takes half of the list's total weight of 10.
			this.field_76761_J.add(new SpawnListEntry(EntityBlaze.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityMagmaCube.class, 5, 1, 5));
		}

		/**
		 * Returns a new Tree on every call rather than a shared one; since Tree is an inner class,
		 * each instance also keeps a reference to this biome.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new Tree();
		}

		/**
		 * Passes false to the WorldGenAbstractTree constructor and keeps no fields, so every
		 * instance behaves the same.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}

			/**
			 * Builds the structure at the column of pos, never at pos itself: only x and z of the
			 * argument are used, and the height comes from the chunk.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// x and z are kept, while the y read into j on the next line is overwritten before
				// it is ever used.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Finds the chunk by arithmetic shift and the column inside it by masking; for x =
				// -17, -17 >> 4 = -2 and -17 & 15 = 15, which is the last column of chunk -2 (x
				// -32 to -17). The returned value becomes the new base height j.
				j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// only build when the 5x15x5 space above the surface is all air
				boolean place=true;
				// sy steps height (15 layers), sz steps z and sx steps x (5 each), so the scan
				// covers x i..i+4, y j+1..j+15, z k..k+4. The loop has no early exit, so all 375
				// positions are read even after a non-air block is found.
				for(int sy=0;sy<15;sy++){
					for(int sz=0;sz<5;sz++){
						for(int sx=0;sx<5;sx++){
							// Compares block identity only, so any block whose getBlock is
							// Blocks.field_150350_a passes whatever its state properties are.
							if(world.func_180495_p(new BlockPos(i+sx,j+sy+1,k+sz)).func_177230_c()!=Blocks.field_150350_a){
								place=false;
							}
						}
					}
				}
				// When any scanned position fails, no block is written, but the method still
				// reaches the final return.
				if(place){
					// Layer j+0 is a full 5x5 square of 25 writes at height j itself, which the
					// scan above never examined, so the blocks already there are replaced
					// unconditionally. Each write builds its state from a numeric argument to
					// Block.func_149729_e with 0 passed to func_176203_a, and all 185 writes use
					// the same flag 3.
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(153).func_176203_a(0), 3);
					// Layer j+1 has 24 writes; only the corner at offset (0, 0) of the 5x5 square
					// is skipped.
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(153).func_176203_a(0), 3);
					// Layer j+2 has 22 writes, skipping the corners (0, 0), (0, 4) and (4, 4).
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					// Layer j+3 repeats the 22-position footprint of j+2, with different ids at
					// some positions.
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(87).func_176203_a(0), 3);
					// Layer j+4 has 19 writes; the id 11 passed at the next line appears nowhere
					// else in the structure.
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(11).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(51).func_176203_a(0), 3);
					// Layer j+5 has 15 writes and is the first layer with nothing at z offset 4.
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					// Layer j+6 has 12 writes; from here on, x offset 0 is never used again.
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(153).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					// Layer j+7 has 11 writes, narrowing to x offsets 1 to 4 and z offsets 0 to 3.
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(51).func_176203_a(0), 3);
					// Layer j+8 has 9 writes; x offset 4 is no longer used.
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 0), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					// Layer j+9 has 8 writes arranged around the column at x offset 2.
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(87).func_176203_a(0), 3);
					// Layer j+10 has 6 writes: a row of three at z offset 1 plus single blocks at
					// x offset 2.
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(51).func_176203_a(0), 3);
					// Layers j+11 and j+12 each have 5 writes in a plus shape centred on offset
					// (2, 1).
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 0), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 12, k + 1), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 1), Block.func_149729_e(87).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 1), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 2), Block.func_149729_e(51).func_176203_a(0), 3);
					// Layer j+13 is the top with 2 writes, leaving scanned heights j+14 and j+15
					// untouched; across all layers, offsets stay within 0 to 4 for x and z and 0
					// to 13 for y.
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 0), Block.func_149729_e(51).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 1), Block.func_149729_e(51).func_176203_a(0), 3);
				}
				// Returns true whether or not the structure was written, so callers cannot tell
				// from the result if anything changed.
				return true;
			}

			/**
			 * Returns true for every block type, including null, because the argument is never
			 * read.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Overrides the base method with an empty body, so calling it has no effect.
			 */
			@Override
			public void func_180711_a(World worldIn, Random rand, BlockPos position) {
			}

			/**
			 * Writes the default state of Blocks.field_150346_d only when the block at pos differs
			 * from it; if it already matches, nothing is written, even when its state differs from
			 * the default.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			/**
			 * Because func_150523_a returns true for every block, the whole expression is true for
			 * every position; the three earlier checks only decide whether evaluation stops before
			 * that final call.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}
		}

		/**
		 * Exists only on the client and returns 0 for every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0;
		}

		/**
		 * Also client-only, returning 0 regardless of position, matching the method above.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0;
		}

		/**
		 * Client-only; the temperature argument is ignored and the same constant integer is
		 * returned for every input.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 13382400;
		}

	}

	public static Object instance;
}
