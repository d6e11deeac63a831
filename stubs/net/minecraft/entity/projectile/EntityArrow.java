// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public final Entity field_70250_c;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	/**
	 * Speed ignored and feet position kept; Minecraft launches from eye height along the look.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		field_70250_c = shooter;
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		field_70256_ap = knockbackStrength;
	}
}
