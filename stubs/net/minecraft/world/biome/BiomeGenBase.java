// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.world.biome;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	static {
		// Far fewer biomes than Minecraft.
		for (int id : new int[] { 0, 1, 2, 3, 4, 8, 9, 129 })
			biomeList[id] = new BiomeGenBase();
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
