// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;

	/**
	 * Drops duration and amplifier, unlike Minecraft.
	 */
	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
	}

	public int func_76456_a() {
		return potionID;
	}
}
