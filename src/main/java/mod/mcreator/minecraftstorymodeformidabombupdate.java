/*
 * Ties the mod's eight content elements to Forge: the class is itself the fuel handler and the
 * world generator, and each of these hooks, like the three lifecycle events, fans out to the
 * elements in one fixed order. preInit copies the injected instance into every element before any
 * element's own preInit, and load registers this object before each element's load and, last, the
 * proxy's renderer step.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class: it holds one object of each element and runs their lifecycle methods.
 */
@Mod(modid = minecraftstorymodeformidabombupdate.MODID, version = minecraftstorymodeformidabombupdate.VERSION)
public class minecraftstorymodeformidabombupdate implements IFuelHandler, IWorldGenerator {

	/**
	 * The tests find every registered item, biome, recipe and entity under this id as namespace.
	 */
	public static final String MODID = "minecraftstorymodeformidabombupdate";
	public static final String VERSION = "1.0";

	/**
	 * FML sets this to the client proxy on the client and to the common proxy on a dedicated
	 * server, so client-only renderer code stays off the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyminecraftstorymodeformidabombupdate", serverSide = "mod.mcreator.CommonProxyminecraftstorymodeformidabombupdate")
	public static CommonProxyminecraftstorymodeformidabombupdate proxy;

	/**
	 * FML injects the loaded mod object here; preInit hands it on to the elements.
	 */
	@Mod.Instance(MODID)
	public static minecraftstorymodeformidabombupdate instance;

	/**
	 * Package-private so the client proxy can reach the elements through the mod object.
	 */
	mcreator_amulet amulet = new mcreator_amulet();
	mcreator_adamantiumImpervium adamantiumImpervium = new mcreator_adamantiumImpervium();
	mcreator_swordBreaker swordBreaker = new mcreator_swordBreaker();
	mcreator_superTN superTN = new mcreator_superTN();
	mcreator_formidaBomb formidaBomb = new mcreator_formidaBomb();
	mcreator_skyCityBiome skyCityBiome = new mcreator_skyCityBiome();
	mcreator_fireWorldBiome fireWorldBiome = new mcreator_fireWorldBiome();
	mcreator_skyCity skyCity = new mcreator_skyCity();

	/**
	 * Asks the elements in field order and returns the first non-zero burn time, calling that
	 * element's addFuel a second time to return it; 0 means no element burns the stack. If two
	 * elements claimed the same stack, the earlier field would win.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (amulet.addFuel(fuel) != 0)
			return amulet.addFuel(fuel);
		if (adamantiumImpervium.addFuel(fuel) != 0)
			return adamantiumImpervium.addFuel(fuel);
		if (swordBreaker.addFuel(fuel) != 0)
			return swordBreaker.addFuel(fuel);
		if (superTN.addFuel(fuel) != 0)
			return superTN.addFuel(fuel);
		if (formidaBomb.addFuel(fuel) != 0)
			return formidaBomb.addFuel(fuel);
		if (skyCityBiome.addFuel(fuel) != 0)
			return skyCityBiome.addFuel(fuel);
		if (fireWorldBiome.addFuel(fuel) != 0)
			return fireWorldBiome.addFuel(fuel);
		if (skyCity.addFuel(fuel) != 0)
			return skyCity.addFuel(fuel);
		return 0;
	}

	/**
	 * Each element is handed the block coordinates of the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk numbers become block coordinates of the chunk's corner: chunk (3, -2) becomes (48,
		// -32).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 runs the Nether hooks and 0 the surface hooks; any other dimension id gets
		// no generation from this mod.
		if (world.field_73011_w.getDimension() == -1) {
			amulet.generateNether(world, random, chunkX, chunkZ);
			adamantiumImpervium.generateNether(world, random, chunkX, chunkZ);
			swordBreaker.generateNether(world, random, chunkX, chunkZ);
			superTN.generateNether(world, random, chunkX, chunkZ);
			formidaBomb.generateNether(world, random, chunkX, chunkZ);
			skyCityBiome.generateNether(world, random, chunkX, chunkZ);
			fireWorldBiome.generateNether(world, random, chunkX, chunkZ);
			skyCity.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			amulet.generateSurface(world, random, chunkX, chunkZ);
			adamantiumImpervium.generateSurface(world, random, chunkX, chunkZ);
			swordBreaker.generateSurface(world, random, chunkX, chunkZ);
			superTN.generateSurface(world, random, chunkX, chunkZ);
			formidaBomb.generateSurface(world, random, chunkX, chunkZ);
			skyCityBiome.generateSurface(world, random, chunkX, chunkZ);
			fireWorldBiome.generateSurface(world, random, chunkX, chunkZ);
			skyCity.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object means Forge asks getBurnTime and generate here rather than in
		// each element.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		amulet.load(event);
		adamantiumImpervium.load(event);
		swordBreaker.load(event);
		superTN.load(event);
		formidaBomb.load(event);
		skyCityBiome.load(event);
		fireWorldBiome.load(event);
		skyCity.load(event);
		// Runs after every element's load; on a dedicated server the proxy is the common one, and
		// the tests then find no models or renderers.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		amulet.serverLoad(event);
		adamantiumImpervium.serverLoad(event);
		swordBreaker.serverLoad(event);
		superTN.serverLoad(event);
		formidaBomb.serverLoad(event);
		skyCityBiome.serverLoad(event);
		fireWorldBiome.serverLoad(event);
		skyCity.serverLoad(event);
	}

	/**
	 * Every element gets the mod's instance before its preInit, which registers entities with it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_amulet.instance = instance;
		mcreator_adamantiumImpervium.instance = instance;
		mcreator_swordBreaker.instance = instance;
		mcreator_superTN.instance = instance;
		mcreator_formidaBomb.instance = instance;
		mcreator_skyCityBiome.instance = instance;
		mcreator_fireWorldBiome.instance = instance;
		mcreator_skyCity.instance = instance;
		// The elements' preInit calls run in field order, the same order every other hook uses.
		amulet.preInit(event);
		adamantiumImpervium.preInit(event);
		swordBreaker.preInit(event);
		superTN.preInit(event);
		formidaBomb.preInit(event);
		skyCityBiome.preInit(event);
		fireWorldBiome.preInit(event);
		skyCity.preInit(event);
	}
}
