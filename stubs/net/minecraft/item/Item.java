// Stand-in for Minecraft 1.8, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	public int field_77777_bU = 64;
	int maxDamage;
	private String unlocalizedName;
	private boolean full3D;
	private CreativeTabs tab;

	/**
	 * Creates an item for any unseen block, whereas Minecraft returns only a registered item for
	 * the block, else null.
	 */
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item());
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
