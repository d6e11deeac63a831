// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
