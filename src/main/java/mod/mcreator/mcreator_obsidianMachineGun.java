/*
 * Defines a ranged item that, when used, consumes one mcreator_obsidianMachineGunBullet item,
 * unless a player capability flag or an enchantment waives it, and fires a customised EntityArrow.
 * The static field block is filled by constructing ItemgGUN, whose constructor registers the item
 * and sets its creative tab, so registration happens as soon as this class initializes. load binds
 * the inventory model on the client and adds the crafting recipe, which also pulls in the bullet
 * class. The projectile checks seven nearby block positions after each inherited update and calls
 * func_70076_C on itself once any of them differs from Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianMachineGun {

	/**
	 * Initialized with the class; since the ItemgGUN constructor registers itself, the first read
	 * of this field from anywhere also performs registration.
	 */
	public static Item block = new ItemgGUN();

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client singleton and is therefore limited to the client; the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ObsidianMod:obsidianMachineGun", "inventory"));
		}
		// Corner slots 0, 2, 6 and 8 take one bullet each, edge slots 1, 3, 5 and 7 take
		// Blocks.field_150343_Z and the centre takes Items.field_151031_f; every character has a
		// key, so all nine slots must be filled. Reading mcreator_obsidianMachineGunBullet.block
		// here initializes that class if it has not been already.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678",
				Character.valueOf('0'), (new ItemStack(mcreator_obsidianMachineGunBullet.block, (int) (1))),
				Character.valueOf('1'), (new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('2'),
				(new ItemStack(mcreator_obsidianMachineGunBullet.block, (int) (1))), Character.valueOf('3'),
				(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('4'),
				(new ItemStack(Items.field_151031_f, (int) (1))), Character.valueOf('5'),
				(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('6'),
				(new ItemStack(mcreator_obsidianMachineGunBullet.block, (int) (1))), Character.valueOf('7'),
				(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('8'),
				(new ItemStack(mcreator_obsidianMachineGunBullet.block, (int) (1))) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	static class ItemgGUN extends Item {

		/**
		 * Registration and tab assignment happen inside the constructor, and the static field
		 * above is the only place in this class that constructs one.
		 */
		public ItemgGUN() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("obsidianMachineGun");
			GameRegistry.registerItem(this, "obsidianMachineGun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns the same fixed 72000 for every stack.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack
			// holds enchantment Enchantment.field_77342_w at level 1 or higher; with flag set no
			// bullet is required or taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Without flag the shot fires only if the inventory holds at least one bullet;
			// otherwise nothing happens and the stack comes back unchanged.
			if (flag || par3EntityPlayer.field_71071_by
					.func_146028_b(mcreator_obsidianMachineGunBullet.block)) {
				float f = 2.0F;
				// Speed argument is f * 2.0F = 4.0F; f is used again in the sound pitch below.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors each minimum corner coordinate of the bounding box after adding
						// 0.001, so a value just short of a block boundary counts as the next
						// block: x = 3.9995 gives 4.0005 and i = 4, while x = -0.5 gives -0.499
						// and i = -1.
						int i = MathHelper.func_76128_c((this.func_174813_aQ().field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((this.func_174813_aQ().field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((this.func_174813_aQ().field_72339_c + 0.001));
						// Checks the corner block and its six face neighbours; the first one that
						// is not Blocks.field_150350_a stops the chain and triggers func_70076_C.
						// It runs after super, so it sees the position the inherited update just
						// produced.
						if (getBlock(this.field_70170_p, i + (int) (0), j + (int) (0), k + (int) (0)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + (int) (0), j + (int) (0 - 1), k + (int) (0)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + (int) (0), j + (int) (0 + 1), k + (int) (0)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + (int) (0 + 1), j + (int) (0), k + (int) (0)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + (int) (0 - 1), j + (int) (0), k + (int) (0)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + (int) (0), j + (int) (0), k + (int) (0 + 1)) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + (int) (0), j + (int) (0), k + (int) (0 - 1)) != Blocks.field_150350_a) {
							func_70076_C();
						}
					}
				};
				// Machine gun values are true, 50.0 and 25, against false, 20.0 and 10 for the
				// pistol; func_70015_d(100) is the same in both.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(50.0);
				entityarrow.func_70240_a(25);
				entityarrow.func_70015_d(100);
				// The held stack loses 1 durability per shot whether or not flag is set.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.0 with r in [0, 1): r = 0 gives about 1.833,
				// and as r nears 1 it falls toward 1.625.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set the arrow's field_70251_a becomes 2 and no bullet is taken;
				// otherwise one bullet is removed from the inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_obsidianMachineGunBullet.block);
				}
				// The entity is added only when field_72995_K is false, while the damage, sound
				// and bullet removal above happen either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		/**
		 * Resolves integer coordinates to a block through a BlockPos and its block state; the
		 * arrow subclass calls it as a method of the enclosing item.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// BOW selects the bow-style use action for this item.
			return EnumAction.BOW;
		}
	}
}
