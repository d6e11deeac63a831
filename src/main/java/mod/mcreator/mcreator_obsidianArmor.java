/*
 * Builds four armor items from one shared armor material inside a static initializer, so they are
 * created and registered with GameRegistry as soon as the class is loaded, before any instance
 * method can run. Each piece overrides onArmorTick to apply a fixed list of PotionEffect ids on
 * every tick it is worn; the helmet's list has one more id than the other three. load then binds
 * inventory models on the client, adds one shaped recipe per piece on both sides and sets the
 * creative tab, so it depends on the static fields already being filled. The remaining hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianArmor {
	/**
	 * These four fields are filled by the static initializer and read by load for models, recipes
	 * and creative tab placement.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Passed as the render index argument of every ItemArmor below, so all four pieces share
		// index 0.
		int armorPreffix = 0;
		// Creates the material through Forge's EnumHelper with durability factor 80, a reduction
		// value of 20 for each of the four armor slots and enchantability 60; one material object
		// backs all four pieces, so changing it changes every piece.
		ItemArmor.ArmorMaterial obsidianArmorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "Obsidian", 80,
				new int[] { 20, 20, 20, 20 }, 60);
		// The third constructor argument is the armor type, 0 for helmet through 3 for boots, and
		// must match the slot the piece is for. The anonymous subclass is built first and then
		// named with func_77655_b, and that call's returned Item is what gets stored in helmet.
		helmet = new ItemArmor(obsidianArmorMaterial, armorPreffix, 0) {
			// Runs on each tick the piece is worn and adds seven PotionEffects, ids 5, 6, 10, 11,
			// 12, 13 and 14, each with duration 0 and amplifier 0; because the call repeats every
			// tick, the effects keep being renewed while the piece stays on.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, (int) 0, (int) 0));
			}
		}.func_77655_b("ObsidianHelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(obsidianArmorMaterial, armorPreffix, 1) {
			// Same list as the helmet minus id 13, so only the helmet supplies that id; the legs
			// and boots handlers below repeat this six-id list unchanged.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, (int) 0, (int) 0));
			}
		}.func_77655_b("ObsidianBody");
		body.func_77625_d(1);
		// Armor type 2, the leggings slot.
		legs = new ItemArmor(obsidianArmorMaterial, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, (int) 0, (int) 0));
			}
		}.func_77655_b("ObsidianLegs");
		legs.func_77625_d(1);
		// Armor type 3, the boots slot.
		boots = new ItemArmor(obsidianArmorMaterial, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, (int) 0, (int) 0));
			}
		}.func_77655_b("ObsidianBoots");
		boots.func_77625_d(1);
		// Registry names are the same strings as the unlocalized names set above and the model
		// path suffixes used in load, so renaming one item means changing all three places
		// together.
		GameRegistry.registerItem(helmet, "ObsidianHelmet");
		GameRegistry.registerItem(body, "ObsidianBody");
		GameRegistry.registerItem(legs, "ObsidianLegs");
		GameRegistry.registerItem(boots, "ObsidianBoots");
	}

	/**
	 * preInit, serverLoad, generateSurface, generateNether and registerRenderers do nothing here;
	 * all of this class's work happens in the static initializer and in load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Calling this instance method forces the class's static initializer to have completed, so
	 * helmet, body, legs and boots are never null here.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, so it is done only on the
		// client side; the recipes and creative tab settings below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of each item to the ObsidianMod model of the same name with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("ObsidianMod:ObsidianHelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("ObsidianMod:ObsidianBody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("ObsidianMod:ObsidianLegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("ObsidianMod:ObsidianBoots", "inventory"));
		}
		// Pattern characters with no key entry, such as 'X', leave their slot empty, so the helmet
		// needs five Blocks.field_150343_Z: the whole middle row (3, 4, 5) and the two bottom
		// corners (6, 8), with the top row blank.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "XXX", "345", "6X8", Character.valueOf('3'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('4'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('5'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('6'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('8'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))) });
		// The body takes eight of the same block, every slot except the top middle one.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "0X2", "345", "678", Character.valueOf('0'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('2'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('3'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('4'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('5'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('6'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('7'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('8'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))) });
		// The legs take seven: the full top row plus the left and right slots of the two lower
		// rows, leaving the lower centre column empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3X5", "6X8", Character.valueOf('0'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('1'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('2'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('3'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('5'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('6'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('8'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))) });
		// The boots take four, the outer slots of the middle and bottom rows, with the top row and
		// centre column empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('5'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('6'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('8'),
						(new ItemStack(Blocks.field_150343_Z, (int) (1))) });
		// The creative tab is assigned here rather than at construction, so the items carry no tab
		// until load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
