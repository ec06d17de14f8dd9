/*
 * Drives the two launcher items as a player would: crafting them, calling their use method, and
 * ticking the world until the shot explodes or the ticks run out. The shared check fires a freshly
 * crafted launcher in survival with one spare launcher as ammunition; further cases cover open
 * air, creative mode, the enchanted launcher and a damaged spare.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** The launchers, crafted, fired and their shots exploding. */
public class LauncherTest {
	@BeforeClass
	public static void load() throws Exception {
		Play.load(Side.CLIENT);
	}

	@Test
	public void superTntLauncherIsCraftedAndItsShotExplodesWithStrength15AtTheWall() {
		Object t = Blocks.field_150335_W;
		// Eight Blocks.field_150335_W around Blocks.field_150483_bI.
		ItemStack launcher = Play.craft(t, t, t, t, Blocks.field_150483_bI, t, t, t, t);
		assertSame(mcreator_superTN.item, launcher.func_77973_b());
		assertShotExplodesAtTheWall(launcher, mcreator_superTN.EntityArrowCustom.class, 1, 15);
	}

	@Test
	public void formidaBombLauncherIsCraftedFromASuperTntLauncherAndItsShotExplodesWithStrength40() {
		Object p = Items.field_151016_H;
		// The Super TNT launcher itself sits in the centre, so one is used up to make the other.
		ItemStack launcher = Play.craft(p, p, p, p, mcreator_superTN.item, p, p, p, p);
		assertSame(mcreator_formidaBomb.item, launcher.func_77973_b());
		assertEquals(91, mcreator_formidaBomb.item.getMaxDamage());
		assertShotExplodesAtTheWall(launcher, mcreator_formidaBomb.EntityArrowCustom.class, 4, 40);
	}

	/** A survival player fires the fresh launcher, using up a spare and one use of the launcher; ticks fly the shot to the wall. */
	private static void assertShotExplodesAtTheWall(ItemStack launcher, Class<?> shotClass, double speed, float strength) {
		World world = Launch.wallWorld();
		EntityPlayer player = Play.holding(world, launcher, false);
		player.field_71071_by.mainInventory[1] = new ItemStack(launcher.func_77973_b());
		launcher.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(1, world.loadedEntityList.size());
		EntityArrow shot = (EntityArrow) world.loadedEntityList.get(0);
		assertSame(shotClass, shot.getClass());
		// The shot starts at the player's eye, 64 + 1.62, lowered by 0.1: 65.52.
		assertEquals(64 + 1.62 - 0.1, shot.field_70163_u, 1e-6);
		// Looking along +x with a unit vector, all of the speed lands on motionX: 1 for Super TNT,
		// 4 for FormidaBomb.
		assertEquals(speed, shot.motionX, 1e-6);
		assertSame(player, shot.field_70250_c);
		assertSame(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals("minecraft:entity.tnt.primed", world.sounds.get(0).toString());
		assertSame(launcher, player.field_71071_by.mainInventory[0]);
		assertEquals(1, launcher.count);
		assertEquals(1, launcher.itemDamage);
		// The spare in slot 1 was taken as the shot's ammunition, while the held launcher keeps
		// its count and takes one damage.
		assertNull(player.field_71071_by.mainInventory[1]);

		// Up to 20 ticks; stops early once the shot has left the world.
		for (int tick = 0; tick < 20 && !world.loadedEntityList.isEmpty(); tick++)
			world.updateEntities();
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(strength, explosion.size, 0F);
		assertTrue(explosion.damagesTerrain);
		assertEquals(9, explosion.x, 0);
	}

	@Test
	public void aShotInOpenAirFliesOnWithoutExploding() {
		World world = new World(1, 0);
		mcreator_superTN.item.func_77659_a(world, Play.holding(world, new ItemStack(mcreator_superTN.item), true), EnumHand.MAIN_HAND);
		Entity shot = world.loadedEntityList.get(0);
		for (int tick = 0; tick < 30; tick++)
			world.updateEntities();
		assertTrue(world.explosions.isEmpty());
		// 30 ticks at 1 block per tick from x 0.5 gives 30.5, so the shot neither slows nor stops
		// in this world.
		assertEquals(30.5, shot.field_70165_t, 1e-6);
	}

	@Test
	public void creativeOrInfinityFiresWithoutUsingTheLauncherUpAndOnlyCreativeMayPickTheShotUp() {
		for (Item launcher : new Item[] { mcreator_superTN.item, mcreator_formidaBomb.item }) {
			ItemStack enchanted = new ItemStack(launcher);
			// Level 1 of Enchantments.field_185312_x on the survival stack.
			enchanted.func_77966_a(Enchantments.field_185312_x, 1);
			for (boolean creative : new boolean[] { true, false }) {
				ItemStack held = creative ? new ItemStack(launcher) : enchanted;
				World world = new World(1, 0);
				EntityPlayer player = Play.holding(world, held, creative);
				launcher.func_77659_a(world, player, EnumHand.MAIN_HAND);
				assertEquals(1, world.loadedEntityList.size());
				// Creative fire and the enchanted stack both allow pickup only in creative, unlike
				// the survival shot with a spare.
				assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
				assertSame(held, player.field_71071_by.mainInventory[0]);
				assertEquals(1, held.count);
				// Creative leaves the launcher undamaged; the enchanted survival stack still takes
				// one damage but needs no spare.
				assertEquals(creative ? 0 : 1, held.itemDamage);
			}
		}
	}

	@Test
	public void aSurvivalPlayerWithoutAFreshSpareFiresNothing() {
		for (Item launcher : new Item[] { mcreator_superTN.item, mcreator_formidaBomb.item })
			for (int damage = 0; damage <= 1; damage++) {
				World world = new World(1, 0);
				EntityPlayer player = Play.holding(world, new ItemStack(launcher, 1, damage), false);
				// The spare already carries damage 1, and with such a spare nothing fires whether
				// the held launcher has damage 0 or 1.
				player.field_71071_by.mainInventory[1] = new ItemStack(launcher, 1, 1);
				launcher.func_77659_a(world, player, EnumHand.MAIN_HAND);
				assertTrue(world.loadedEntityList.isEmpty());
				assertTrue(world.sounds.isEmpty());
				assertFalse(player.field_71071_by.mainInventory[0].isEmpty());
			}
	}
}
