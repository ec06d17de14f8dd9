/*
 * Builds one custom biome when the class loads and hands it to Forge when load runs. The static
 * block fills a BiomeProperties named "skyCityBiome" and passes it to the nested Biome subclass.
 * Its constructor sets two block states, a group of counts and four lists. load then registers
 * that one instance, tags it FOREST, adds it as a spawn biome and puts it in the WARM list. The
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyCityBiome {

	static Biome.BiomeProperties customProps = null;
	        public static BiomeGenskyCityBiome biome = null;

	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("skyCityBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x33ff);
		// The biome is built here, before any event runs, so load registers this same object.
		biome = new BiomeGenskyCityBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  } 
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

  }

  public void registerRenderers() {
  } 
  
	 public int addFuel(ItemStack fuel) {
  		return 0;	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenskyCityBiome extends Biome {
		public BiomeGenskyCityBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);

			// The registry name is the same string as the properties name.
			this.setRegistryName("skyCityBiome");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;

			// The base constructor runs first, so clearing these four lists here drops whatever
			// entries it put in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x9900;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x9900;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x66ccff;
		}

	}

}
