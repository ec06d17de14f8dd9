// Stand-in for the game's launcher and Forge's loader: loads the mod as they do (the main class
// from @Mod, its @SidedProxy and @Mod.Instance, then the pre-init, init and server start handlers),
// prints what it registered, and uses each of its items, biomes and structures once on a small world.
package net.minecraft.launchwrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.RegistryEntry;

public class Launch {
	/**
	 * The game's launcher parses options such as --tweakClass, builds its class loader and hands
	 * over to the tweaker's launch target; this one reads only an optional mod class name and then
	 * loads and exercises that mod itself.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "mod.mcreator.minecraftstorymodeformidabombupdate"), Side.CLIENT);
		printRegistered();
		generateWorld();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			rightClickAtWall(item);
	}

	/** Loads the mod as the loader does and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		RegistryEntry.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Forge's loader also sends construction and post-init events, and sends server starting
		// only when a server starts; here three events go out in a row, each to every
		// @Mod.EventHandler method whose first parameter type accepts it.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	/** A world with a grass floor at y 63 over x and z 0 to 31. */
	public static World flatWorld(long seed) {
		World world = new World(seed, 0);
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Block.func_149729_e(2).func_176223_P(), 3);
		return world;
	}

	/** The flat world with a stone wall across x 10, y 64 to 69, z -2 to 2. */
	public static World wallWorld() {
		World world = flatWorld(1);
		for (int y = 64; y < 70; y++)
			for (int z = -2; z <= 2; z++)
				world.func_180501_a(new BlockPos(10, y, z), Block.func_149729_e(1).func_176223_P(), 3);
		return world;
	}

	private static void printRegistered() {
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String material = "";
			if (item instanceof ItemArmor) {
				ItemArmor.ArmorMaterial m = ((ItemArmor) item).material;
				material = ", material " + m.name + " (" + m.textureName + ", durability " + m.durability + ", reductions "
						+ java.util.Arrays.toString(m.reductionAmounts) + ", toughness " + m.toughness + ")";
			}
			String uses = item.getMaxDamage() > 0 ? ", max damage " + item.getMaxDamage() : "";
			System.out.println("  " + item + " in tab " + item.getCreativeTab().getTabLabel() + uses + material);
		}
		System.out.println("Entities:");
		EntityRegistry.entities.forEach((name, entity) -> System.out.println("  " + name + ": " + entity));
		System.out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + " '" + biome.biomeName + "': rainfall " + biome.rainfall + ", height " + biome.baseHeight
					+ " +- " + biome.heightVariation + ", water " + Integer.toHexString(biome.waterColor) + ", top " + biome.field_76752_A + ", filler "
					+ biome.field_76753_B + ", trees per chunk " + biome.field_76760_I.field_76832_z + ", types " + BiomeDictionary.getTypes(biome)
					+ ", monsters " + biome.field_76761_J + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.biomes.forEach((type, entries) -> entries
				.forEach(entry -> System.out.println("  " + type + " entry: " + entry.biome.getRegistryName() + " weight " + entry.itemWeight)));
		System.out.println("Recipes, each crafted from its grid:");
		for (Map.Entry<ResourceLocation, ShapedRecipes> entry : CraftingManager.recipes.entrySet()) {
			ShapedRecipes recipe = entry.getValue();
			ItemStack[] grid = new ItemStack[9];
			StringBuilder rows = new StringBuilder();
			for (int row = 0; row < recipe.height; row++) {
				for (int column = 0; column < recipe.width; column++) {
					ItemStack in = recipe.ingredients[row * recipe.width + column];
					grid[row * 3 + column] = in == null ? null : new ItemStack(in.func_77973_b(), 1, in.itemDamage == ItemStack.WILDCARD ? 0 : in.itemDamage);
					rows.append(column == 0 ? "\n    " : " | ").append(grid[row * 3 + column] == null ? "-" : grid[row * 3 + column].toString());
				}
			}
			System.out.println("  " + entry.getKey() + " crafts " + CraftingManager.findMatchingResult(grid) + rows);
		}
		System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("Item models:");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("  " + item + " -> " + model));
		System.out.println("Entity renderers:");
		RenderingRegistry.entityRenderers.forEach((type, render) -> System.out.println("  " + type.getName() + " -> " + render.getClass().getName()));
	}

	/** Overworld chunks along z 0 until one builds a sky island, then a Fire World chunk's trees. */
	private static void generateWorld() {
		World world = flatWorld(1);
		for (int chunkX = 0; chunkX < 1000; chunkX++) {
			int before = world.blockCount();
			GameRegistry.generateWorld(chunkX, 0, world);
			if (world.blockCount() > before) {
				System.out.println("Sky island built by overworld chunk (" + chunkX + ", 0): " + (world.blockCount() - before) + " blocks "
						+ census(world, chunkX * 16, 0, 0, chunkX * 16 + 30, 255, 30));
				break;
			}
		}
		world = flatWorld(1);
		Biome fireWorld = ForgeRegistries.BIOMES.getValue(new ResourceLocation(RegistryEntry.activeModId + ":fireWorldBiome"));
		fireWorld.decorate(world, new java.util.Random(1), new BlockPos(0, 0, 0));
		System.out.println("Fire world tree decorating chunk (0, 0) on flat ground: " + census(world, 0, 64, 0, 31, 80, 31));
	}

	/** A survival player with a spare right-clicks with the item, facing the wall; what it fires flies until it is gone. */
	private static void rightClickAtWall(Item launcher) {
		World world = wallWorld();
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		player.lookVec = new Vec3d(1, 0, 0);
		player.field_71071_by.mainInventory[0] = new ItemStack(launcher);
		player.field_71071_by.mainInventory[1] = new ItemStack(launcher);
		launcher.func_77659_a(world, player, EnumHand.MAIN_HAND);
		if (world.loadedEntityList.isEmpty())
			return;
		System.out.println(launcher + " fired: " + world.loadedEntityList.size() + " projectile, sounds " + world.sounds + ", launcher left: "
				+ player.field_71071_by.mainInventory[0] + ", spare left: " + player.field_71071_by.mainInventory[1]);
		int ticks = 0;
		while (!world.loadedEntityList.isEmpty() && ticks < 100) {
			world.updateEntities();
			ticks++;
		}
		System.out.println("  after " + ticks + " ticks: " + world.explosions + ", projectiles left " + world.loadedEntityList.size());
	}

	/** How many of each block stand in the box between the two corners, the flat world's floor left out. */
	private static Map<String, Integer> census(World world, int x0, int y0, int z0, int x1, int y1, int z1) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block.id != 0 && !(block.id == 2 && y == 63))
						counts.merge(block.name, 1, Integer::sum);
				}
		return counts;
	}
}
