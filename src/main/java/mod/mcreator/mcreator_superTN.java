/*
 * Adds a launcher item that fires an exploding arrow entity, plus client code that draws that
 * arrow as a cube. preInit registers the entity and the item. load then binds the item's inventory
 * model on the client and adds its recipe. registerRenderers ties RenderCustom to the entity
 * class. On use, ItemgGUN fires an EntityArrowCustom when the shot is free or a spare copy is
 * carried; on each tick the arrow checks the blocks around it and explodes on contact.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class mcreator_superTN {
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound for metadata 0 on the client side only, while the recipe below is
			// added on both sides.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("minecraftstorymodeformidabombupdate:superTN", "inventory"));
		}
		// Eight of the nine grid cells take the same block and only the centre, key '4', takes a
		// different one; the recipe makes one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftstorymodeformidabombupdate:supertn"), new ResourceLocation("custom"), new ItemStack(item, 1),
			new Object[] { "012", "345", "678", '0', Blocks.field_150335_W, '1', Blocks.field_150335_W, '2', Blocks.field_150335_W, '3', Blocks.field_150335_W, '4', Blocks.field_150483_bI, '5', Blocks.field_150335_W, '6', Blocks.field_150335_W, '7', Blocks.field_150335_W, '8', Blocks.field_150335_W });
	}
		@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Being client-only, this method is absent on a dedicated server; it binds the renderer to
		// EntityArrowCustom, the class the launcher spawns.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}
	
	    public void generateNether(World world, Random random, int chunkX, int chunkZ){}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }
		
	 public int addFuel(ItemStack fuel) {
  		return 0;	}
  
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity ID, the same on client and server and on every launch, and apart from the
		// mod's other entity.
		int entityID = 1;
		// The last three arguments are a tracking range of 64, an update frequency of 1 and true
		// for velocity updates, in the order Forge's registerModEntity takes them.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftstorymodeformidabombupdate:entitybulletsuperTN"), EntityArrowCustom.class, "entitybulletsuperTN", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(item);
	}

	// The instance of your mod that Forge uses.
	public static Object instance;

	/**
	 * The same object is used as the recipe output, the ammo checked on use and the model
	 * registered on the client.
	 */
	public static Item item = new ItemgGUN();

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			this.func_77656_e(1);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("superTN");
			this.setRegistryName("superTN");
			
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * The use action reported for every stack is BOW, and the previous method returns 72000
		 * for every stack.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		@SuppressWarnings("rawtypes")
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			ItemStack stack = player.func_184586_b(hand);
			// The held launcher is set aside until the shot is done, so only a spare copy counts as
			// ammo and is used up.
			player.func_184611_a(hand, ItemStack.field_190927_a);
			// A shot is free when the player's field_75098_d flag is set or the stack has
			// Enchantments.field_185312_x at level 1 or higher.
			boolean freeShot = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without a free shot, the player must carry at least one more copy of this
			// item to fire.
			if (freeShot
					|| player.field_71071_by.func_70431_c(new ItemStack(mcreator_superTN.item, 1))) {
				float power = 0.5f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
				// The direction is the player's look vector, power * 2 gives 1.0 and the last
				// argument is 0.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a,
						player.func_70040_Z().field_72448_b, player.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(100);
				entityarrow.func_70240_a(0);
				stack.func_77972_a(1, player);
				// The (int) casts truncate toward zero and 0.5 is added back, so a player at x =
				// 12.7 hears the sound at 12.5. The pitch is 1 / (r * 0.4 + 1.2) + 0.25, with r a
				// random float in [0, 1), so it falls between about 0.875 and 1.083.
				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")), SoundCategory.NEUTRAL, 1f, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
				// An arrow from a free shot is marked CREATIVE_ONLY, so only creative players can
				// pick it up; on a paid shot, this branch takes one spare copy from the inventory
				// instead.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a(mcreator_superTN.item, -1, 1, null);
				}
				// The sound, the ammo removal and the stack call run whatever field_72995_K holds,
				// but the arrow is added to the world only when it is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// The launcher goes back into the hand whether or not a shot was fired, and SUCCESS is
			// returned even when there was no ammo.
			player.func_184611_a(hand, stack);
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * All three constructors pass straight to the base class; the launcher uses the one that
		 * takes a shooter.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
	}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
	}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
	}

		/**
		 * This runs the base pickup behaviour.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The +0.001 nudges each coordinate before flooring, so a box edge that comes out as
			// 4.9999996 from float error counts as cell 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// Explode as soon as the arrow touches any non-air block around it
			if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// The explosion gets 15 and true at the arrow's cell, and right after it the arrow
				// passes itself to field_72900_e.
				field_70170_p.func_72876_a(null, i, j, k, 15, true);
				field_70170_p.func_72900_e(this);
			}
		}
		/**
		 * Reads the block state at an integer position and returns its block; because of the
		 * short-circuit ||, the tick check calls this up to seven times.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public static class ModelSuperTNT extends ModelBase {

        ModelRenderer cube;
        
        public ModelSuperTNT() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            
            // The box spans 0 to 16 on each axis from the rotation point (-8, 8, -8), so it is
            // centred on x and z and runs from 8 to 24 on y.
            this.cube = new ModelRenderer(this, 0, 0);
            this.cube.func_78789_a(0F, 0F, 0F, 16, 16, 16);
            this.cube.func_78793_a(-8F, 8F, -8F);
            this.cube.func_78787_b(64, 32);
            this.cube.field_78809_i = true;
            // All three angles are zero, so the cube is drawn unrotated; this is the only call to
            // setRotation.
            this.setRotation(this.cube, 0F, 0F, 0F);
        }
        
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // func_78087_a only forwards to the base class, so after this the cube is drawn at
            // scale f5 with nothing extra applied.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.cube.func_78785_a(f5);
        }
        
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
        
    }
	
	

	
	public static class RenderCustom extends Render {
		/**
		 * The path has no domain, so ResourceLocation puts it in the default minecraft namespace.
		 */
		private static final ResourceLocation tex = new ResourceLocation("supertnttexturemap.png");
		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}

		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			this.func_180548_c(bullet);
			// The push and the pop below bracket the translate and both rotations, so these
			// transforms don't carry over to whatever is drawn next.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			// The yaw turns about the Y axis. In the pitch turn that follows, a previous pitch of
			// 10, a current pitch of 20 and partialTicks of 0.5 give 90 - 10 - 5 = 75 degrees
			// about X.
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			// The pitch is blended between the previous tick and this one by partialTicks, so the
			// turn looks smooth.
			GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
				// A new model is made on every frame. 0.0625 is 1/16, which turns model pixels into
				// block units.
				new ModelSuperTNT().func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
		}

		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			// The cast holds because registerRenderers binds this renderer to EntityArrowCustom
			// alone.
			this.render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		/**
		 * Every entity gets the same texture.
		 */
		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}
	}
	






	
	
	
}
