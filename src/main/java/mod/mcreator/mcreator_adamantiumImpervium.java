/*
 * Defines an armor set whose four pieces share one custom material, and wires it into the game in
 * two phases. The static initializer runs when the class is first used. It builds the material and
 * the pieces, then registers body, legs and boots with the item registry, so those items exist
 * before load() runs. load() binds inventory models on the client side only, adds shaped recipes
 * for body, legs and boots, and places them in the tab held by mcreator_armors. The other
 * lifecycle hooks are empty, and addFuel reports no burn time.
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

public class mcreator_adamantiumImpervium {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Following Forge's addArmorMaterial order, 70 is the durability factor and the array
		// gives protection per slot index: feet 0, legs 30, chest 25, head 15. Enchantability is
		// 0, no equip sound is passed, and toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADAMANTIUMIMPERVIUM", "minecraftstorymodeformidabombupdate:adamantiumimpervium", 70,
				new int[] { 0, 30, 25, 15 }, 0, null, 5.000000f);
		int renderIndex = 0;
		// Each piece overrides the per-tick armor hook with one that does nothing.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("adamantiumimperviumhelmet");
		// A maximum stack size of 1 keeps each armor piece alone in its slot. The same call
		// follows each piece.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("adamantiumimperviumbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("adamantiumimperviumlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("adamantiumimperviumboots");
		boots.func_77625_d(1);
		// Each item needs its registry name set before register() is called, which is why the name
		// always comes first.
		body.setRegistryName("adamantiumimperviumbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("adamantiumimperviumlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("adamantiumimperviumboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's item renderer, which only exists on the client
		// side, hence this guard. Only metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("minecraftstorymodeformidabombupdate:adamantiumimperviumhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("minecraftstorymodeformidabombupdate:adamantiumimperviumbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("minecraftstorymodeformidabombupdate:adamantiumimperviumlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("minecraftstorymodeformidabombupdate:adamantiumimperviumboots", "inventory"));
		}
		// The pattern rows name grid slots by character, the pairs that follow map each character
		// to an ingredient, and a space is an empty slot. For example, "0 2" puts the same
		// metadata-0 stack in the top-left and top-right slots and leaves the top-middle slot
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftstorymodeformidabombupdate:adamantiumimperviumbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, 1, 0), '2', new ItemStack(Items.field_151100_aR, 1, 0),
						'3', Items.field_151042_j, '4', Items.field_151156_bN, '5', Items.field_151042_j, '6', Items.field_151045_i, '7',
						Items.field_151163_ad, '8', Items.field_151045_i });
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftstorymodeformidabombupdate:adamantiumimperviumlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0',
						new ItemStack(Items.field_151100_aR, 1, 0), '1', Items.field_151173_ae, '2',
						new ItemStack(Items.field_151100_aR, 1, 0), '3', Items.field_151042_j, '5', Items.field_151042_j,
						'6', Blocks.field_150343_Z, '8', Blocks.field_150343_Z });
		// The ingredients sit in rows "012" and "3 5", and the third pattern row is all spaces.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftstorymodeformidabombupdate:adamantiumimperviumboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "012", "3 5", "   ", '0', Blocks.field_150340_R, '1', Items.field_151175_af, '2', Blocks.field_150340_R, '3',
						new ItemStack(Items.field_151100_aR, 1, 0), '5',
						new ItemStack(Items.field_151100_aR, 1, 0) });
		// The tab is assigned here in load() rather than in the static initializer, using the tab
		// field held by mcreator_armors.
		body.func_77637_a(mcreator_armors.tab);
		legs.func_77637_a(mcreator_armors.tab);
		boots.func_77637_a(mcreator_armors.tab);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns a burn time of 0 for every stack, so nothing counts as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
