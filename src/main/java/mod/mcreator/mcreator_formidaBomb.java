/*
 * Implements a launcher item that fires an exploding, cube-shaped projectile, together with that
 * projectile, its model and its renderer. preInit() registers the projectile entity and the
 * launcher item. load() binds the inventory model on the client and adds a recipe built around
 * mcreator_superTN's item. registerRenderers() ties the projectile class to RenderCustom on the
 * client. Right-clicking the launcher spawns an EntityArrowCustom, which checks its block and the
 * six neighbouring blocks every tick and explodes on contact.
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
import net.minecraft.init.Items;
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

public class mcreator_formidaBomb {

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed entity id, the same on client and server and on every launch, and apart from the
		// superTN projectile's.
		int entityID = 2;

		// Following Forge's registerModEntity order, the projectile is tracked within 64 blocks,
		// updated to clients every tick (frequency 1), and sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("minecraftstorymodeformidabombupdate:entitybulletformidaBomb"),
				mcreator_formidaBomb.EntityArrowCustom.class, "entitybulletformidaBomb", entityID, instance, 64, 1, true);
		// The item was already built by its static field initializer, so this step only adds it to
		// the registry.
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("minecraftstorymodeformidabombupdate:formidaBomb", "inventory"));
		}
		// The eight outer slots all take the same item and the centre takes mcreator_superTN.item,
		// so that class's item field must already be built when this recipe is added.
		GameRegistry.addShapedRecipe(new ResourceLocation("minecraftstorymodeformidabombupdate:formidabomb"),
				new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', Items.field_151016_H,
						'1', Items.field_151016_H, '2', Items.field_151016_H, '3', Items.field_151016_H, '4',
						mcreator_superTN.item, '5', Items.field_151016_H, '6', Items.field_151016_H, '7', Items.field_151016_H, '8',
						Items.field_151016_H });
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only because the renderer needs the client's render manager, which is fetched
		// from the Minecraft singleton.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_formidaBomb.EntityArrowCustom.class,
				new RenderCustom(Minecraft.func_71410_x().func_175598_ae()));
	}

	/**
	 * Arrow subclass that blows up on first contact with any non-air block. The three constructors
	 * mirror the parent's: one for creation by the entity registry from a world alone, one from a
	 * shooter, and one at a point.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate of the bounding box's minimum corner is nudged by 0.001 before
			// flooring, so a value just under a whole number lands in the next block. For example,
			// 4.9995 + 0.001 = 5.0005 floors to 5, while 4.5 floors to 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// Explode as soon as the bomb touches or is next to any non-air block
			if ((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
					|| (this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// The blast has strength 40, no source entity, and is centred on the integer block
				// coordinates. The projectile is removed right after so it does not explode again
				// on the next tick.
				this.field_70170_p.func_72876_a(null, i, j, k, 40, true);
				this.field_70170_p.func_72900_e(this);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		/**
		 * Looks up the block at the given coordinates by reading the world's block state at that
		 * position.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	public static class ModelSuperTNT extends ModelBase {
		ModelRenderer cube;

		public ModelSuperTNT() {
			// A single 16x16x16 cube on a 64x32 texture. The cube is offset by -8 on x and z so it
			// is centred horizontally on the entity, and it is mirrored.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.cube = new ModelRenderer(this, 0, 0);
			this.cube.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 16);
			this.cube.func_78793_a(-8.0F, 8.0F, -8.0F);
			this.cube.func_78787_b(64, 32);
			this.cube.field_78809_i = true;
			setRotation(this.cube, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Rotation angles are refreshed first, then the cube is drawn at scale f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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

	static class ItemgGUN extends Item {
		/**
		 * The bow use action and a maximum use time of 72000 ticks govern how the launcher behaves
		 * while it is held in use.
		 */
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		public ItemgGUN() {
			// Durability is 91, and each shot lowers it by one in the right-click handler.
			this.func_77656_e(91);
			field_77777_bU = 1;
			this.func_77664_n();

			func_77655_b("formidaBomb");
			setRegistryName("formidaBomb");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			ItemStack stack = player.func_184586_b(hand);
			// The held launcher is set aside until the shot is done, so only a spare copy counts as
			// ammo and is used up.
			player.func_184611_a(hand, ItemStack.field_190927_a);
			boolean freeShot = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// Without a free shot, the player must carry a spare of this same item.
			if (freeShot || player.field_71071_by.func_70431_c(new ItemStack(item))) {
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
				// Velocity is power*2, which gives 4, with zero inaccuracy.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
						player.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
				// The projectile is marked critical, with base damage 10000 and knockback 5,
				// before it is spawned.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10000);
				entityarrow.func_70240_a(5);
				// Durability drops on every shot, free shots included, and is taken from the stack
				// held aside, which returns to the hand at the end.
				stack.func_77972_a(1, player);

				int i = (int) player.field_70165_t;
				int j = (int) player.field_70163_u;
				int k = (int) player.field_70161_v;
				// The sound plays half a block past the truncated player coordinates. Pitch is
				// 1/(r*0.4+1.2) + 1 for a random r in [0,1), so it runs from about 1.83 at r=0
				// down toward 1.625.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")),
						SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (freeShot) {
					// Projectiles from free shots can only be picked up by creative players.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Consumes exactly one spare, never the held launcher.
					player.field_71071_by.func_174925_a(item, -1, 1, null);
				}

				// The projectile is spawned only when the world is not remote, that is, on the
				// server, which then tracks the entity for clients under the registration in
				// preInit().
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}

			// The original stack goes back into the hand, and SUCCESS is returned whether or not a
			// shot was fired.
			player.func_184611_a(hand, stack);
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

	}

	public static Item item = new ItemgGUN();
	public static Object instance;

	public static class RenderCustom extends Render {
		/**
		 * The path has no namespace, so ResourceLocation resolves it under the default minecraft
		 * namespace.
		 */
		private static final ResourceLocation tex = new ResourceLocation("formidabombtexturemap.png");

		public void render(EntityArrowCustom bullet, double x, double y, double z, float yaw, float partialTicks) {
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated between the last tick and the current one, then subtracted
			// from 90. For example, a previous pitch of 10, a current pitch of 20 and partialTicks
			// of 0.5 give 90 - 10 - 5 = 75 degrees about the x axis.
			GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);

			// Scale 0.0625 is 1/16, so the 16-unit cube spans one block. A new model is built for
			// every frame drawn.
			new ModelSuperTNT().func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

			GL11.glPopMatrix();
		}

		/**
		 * The cast assumes an EntityArrowCustom, which holds because registerRenderers() binds
		 * this renderer only to that class.
		 */
		public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
			this.render((EntityArrowCustom) entity, x, y, z, yaw, partialTicks);
		}

		protected ResourceLocation func_110775_a(Entity entity) {
			return tex;
		}

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			// Sets a small shadow radius of 0.1 under the projectile.
			this.field_76989_e = 0.1F;
		}
	}
}
