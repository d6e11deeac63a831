// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public boolean field_70128_L;
	public int field_70151_c;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * Empty, unlike Minecraft's per-tick update.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	/**
	 * Always overwrites; Minecraft keeps a longer burn already set.
	 */
	public void func_70015_d(int seconds) {
		field_70151_c = seconds * 20;
	}

	protected void func_70076_C() {
		field_70128_L = true;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
