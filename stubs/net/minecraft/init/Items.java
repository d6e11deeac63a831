// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item();
	public static final Item field_151078_bh = new Item();
}
