// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
