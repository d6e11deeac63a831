/*
 * Drives the pistol and the machine gun through right-click calls, then inspects the arrows added
 * to the World's entity list, the player's inventory and the gun stack, along with each gun's use
 * time, bow action and recipe. Each gun must draw only its own bullet and stop firing once none is
 * left. In creative mode or with Infinity, a shot must use no bullet and give arrows with pickup
 * value 2. A last case ticks an arrow in open air, then again after a block is set above it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class GunTest extends StartedMod {

	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh World and
	 * player.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void pistolFiresABurningArrowABulletUntilItsBulletsRunOut() {
		assertGun("obsidianPistol", "obsidianPistolBullet", "obsidianMachineGunBullet", false, 20, 10);
	}

	@Test
	public void machineGunFiresACriticalBurningArrowABulletUntilItsBulletsRunOut() {
		assertGun("obsidianMachineGun", "obsidianMachineGunBullet", "obsidianPistolBullet", true, 50, 25);
	}

	private void assertGun(String name, String bullet, String otherBullet, boolean critical, double damage,
			int knockback) {
		Item gun = item(name);
		player.field_71071_by.field_70462_a[0] = new ItemStack(item(bullet), 2);
		player.field_71071_by.field_70462_a[1] = new ItemStack(item(otherBullet), 5);
		ItemStack stack = new ItemStack(gun);
		// Three clicks against two matching bullets: the first two clicks each spawn an arrow and
		// use a bullet, and the third finds none. That gives two arrows, an emptied slot 0, the
		// other gun's five bullets untouched and stack damage 2.
		for (int click = 0; click < 3; click++)
			assertSame(stack, gun.func_77659_a(stack, world, player));
		assertEquals(2, world.field_72996_f.size());
		for (Entity entity : world.field_72996_f) {
			EntityArrow arrow = (EntityArrow) entity;
			assertSame(player, arrow.field_70250_c);
			assertEquals(critical, arrow.func_70241_g());
			assertEquals(damage, arrow.field_70255_ao, 0);
			assertEquals(knockback, arrow.field_70256_ap);
			// 2000 fire ticks is what Entity.func_70015_d stores for 100 seconds, since it
			// multiplies by 20.
			assertEquals(2000, arrow.field_70151_c);
			// 1 is the value the EntityArrow constructor sets for a player shooter; the creative
			// and Infinity test expects 2 instead.
			assertEquals(1, arrow.field_70251_a);
		}
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(5, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(2, stack.func_77952_i());
		assertEquals(72000, gun.func_77626_a(stack));
		assertEquals(EnumAction.BOW, gun.func_77661_b(stack));
		// Bullets sit in the corners, obsidian on the edges and a bow in the centre; the pattern
		// is symmetric, so it reads the same by rows or by columns.
		assertEquals("BOBOWOBOB", recipe(gun, item(bullet)));
	}

	@Test
	public void inCreativeOrWithInfinityAShotUsesNoBulletAndItsArrowCannotBePickedUp() {
		Item pistol = item("obsidianPistol");
		player.field_71071_by.field_70462_a[0] = new ItemStack(item("obsidianPistolBullet"), 1);
		ItemStack infinite = new ItemStack(pistol);
		// Infinity is stored in the stack's map under the enchantment's effect id, which is where
		// EnchantmentHelper.func_77506_a looks it up.
		infinite.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		pistol.func_77659_a(infinite, world, player);
		// Creative mode is switched on only after the Infinity shot, so each of the two shots
		// tests one route on its own.
		player.field_71075_bZ.field_75098_d = true;
		pistol.func_77659_a(new ItemStack(pistol), world, player);
		assertEquals(2, world.field_72996_f.size());
		for (Entity arrow : world.field_72996_f)
			assertEquals(2, ((EntityArrow) arrow).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
	}

	@Test
	public void arrowLivesInOpenAirAndIsKilledWhenABlockTouchesIt() {
		// The EntityArrow constructor copies this position, so the arrow starts at 0.5, 64, 0.5.
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		// Creative mode lets the pistol fire with no bullet in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		Item pistol = item("obsidianPistol");
		pistol.func_77659_a(new ItemStack(pistol), world, player);
		Entity arrow = world.field_72996_f.get(0);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// Obsidian goes into block 0, 65, 0, one above the arrow's starting block; the next tick
		// must mark the arrow dead.
		world.func_175656_a(new BlockPos(0, 65, 0), Blocks.field_150343_Z.func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}
}
