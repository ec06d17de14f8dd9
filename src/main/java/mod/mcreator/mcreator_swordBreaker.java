/*
 * Defines a four-piece armor set that shares one material, and sets up its models, recipes and
 * creative tab. The static block runs when the class first loads. It adds the material and builds
 * the four ItemArmor pieces with empty tick hooks. It then names and registers the chest, leg and
 * foot pieces with Forge. load binds all four inventory models on the client, adds shaped recipes
 * for the chest, leg and foot pieces and puts those three on mcreator_armors.tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordBreaker {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// All four pieces share this one material object, so changing any value passed here
		// changes the whole set.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SWORDBREAKER", "minecraftstorymodeformidabombupdate:swordbreaker", 70, new int[] { 0, 30, 25, 15 }, 0,
				null, 5);
		// Every piece gets render index 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass that differs only in slot and name;
		// func_77655_b is chained onto the new object, so the field holds what that call returns.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Each tick hook does nothing.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("swordbreakerhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("swordbreakerbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("swordbreakerlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("swordbreakerboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, since Forge needs the name in
		// place when an entry is registered.
		body.setRegistryName("swordbreakerbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("swordbreakerlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("swordbreakerboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Models are bound through the client Minecraft object inside this side check, while the
		// recipes and tab settings below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("minecraftstorymodeformidabombupdate:swordbreakerhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("minecraftstorymodeformidabombupdate:swordbreakerbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("minecraftstorymodeformidabombupdate:swordbreakerlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("minecraftstorymodeformidabombupdate:swordbreakerboots", "inventory"));
		}
		// In the chest recipe the top middle cell is blank, and both top corners take
		// Items.field_151100_aR with metadata 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftstorymodeformidabombupdate:swordbreakerbody"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4), '2', new ItemStack(Items.field_151100_aR, 1, 4),
						'3', Items.field_151042_j, '4', Items.field_151156_bN, '5', Items.field_151042_j, '6', Items.field_151045_i, '7', Items.field_151163_ad, '8', Items.field_151045_i });
		// The leg recipe leaves the centre cell of its two lower rows empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftstorymodeformidabombupdate:swordbreakerlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1', Items.field_151173_ae, '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3', Items.field_151042_j, '5', Items.field_151042_j, '6', Blocks.field_150343_Z,
						'8', Blocks.field_150343_Z });
		// The boot recipe's third row is all spaces, so only the top two rows hold ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftstorymodeformidabombupdate:swordbreakerboots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "012", "3 5", "   ", '0', Blocks.field_150340_R, '1', Items.field_151175_af, '2', Blocks.field_150340_R, '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '5', new ItemStack(Items.field_151100_aR, 1, 4) });
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
