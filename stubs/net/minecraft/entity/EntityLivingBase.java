// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	public float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Replaces; Minecraft merges into an existing effect.
	 */
	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Unrounded; Minecraft rounds up, then deals fall damage.
		float damage = (distance - 3.0F) * damageMultiplier;
		if (damage > 0)
			health -= damage;
	}

	public void func_70645_a(DamageSource source) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
