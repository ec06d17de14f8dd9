/*
 * Defines one craftable item that is created and registered as soon as the class loads. The static
 * field item runs the Itemamulet constructor, which sets the item's properties, registers it and
 * places it in a creative tab. load() then binds its inventory model on the client and adds its
 * shaped recipe. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amulet {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("minecraftstorymodeformidabombupdate:Amulet", "inventory"));
		}
		// Every grid slot is filled. The corners take one block, the edge middles a second, and
		// the centre a third, so two blocks alternate around a distinct centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftstorymodeformidabombupdate:amulet"),
				new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { "012", "345", "678", '0',
						Blocks.field_150343_Z, '1', Blocks.field_150340_R, '2', Blocks.field_150343_Z, '3', Blocks.field_150340_R, '4',
						Blocks.field_150484_ah, '5', Blocks.field_150340_R, '6', Blocks.field_150343_Z, '7', Blocks.field_150340_R, '8',
						Blocks.field_150343_Z });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class Itemamulet extends Item {
		/**
		 * A use duration of 0, enchantability of 0 and a flat mining speed of 1 give the item no
		 * timed use, no enchanting, and no change to how fast it breaks blocks.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public Itemamulet() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("Amulet");
			// The constructor registers the item itself, so building the static item field below
			// is what puts the item in the registry.
			setRegistryName("Amulet");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

	}

	public static Item item = new Itemamulet();
	public static Object instance;
}
