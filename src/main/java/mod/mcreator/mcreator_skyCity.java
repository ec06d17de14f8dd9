/*
 * Places the floating island during the overworld generation pass: generateSurface builds a new
 * generator object per call and hands it the chunk's corner, while every other lifecycle hook here
 * is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Structure element: each overworld chunk runs the floating island's generator at its corner.
 */
public class mcreator_skyCity {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ arrive already multiplied by 16, so chunk 2 gives x 32; y is fixed at
		// 0.
		new mcreator_skyCity$WorldGenSchematicNo0().func_180709_b(world, random, new BlockPos(chunkX, 0, chunkZ));
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
