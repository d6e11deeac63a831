/*
 * Defines and registers a zombie-based mob with Forge. preInit obtains one id, uses it for the
 * global and mod entity registrations and a spawn egg, then adds natural spawns in every non-null
 * biome from the biome list. load attaches a client renderer that draws the mob as a biped with
 * its own texture. The nested entity class reuses the zombie's sound keys and overrides a few
 * hooks.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianZombie {

	/**
	 * Stays 0 until preInit assigns it; both registrations and the egg entry read it afterwards.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
		// Shadow size is 0; only the texture lookup is overridden.
		RenderingRegistry.registerEntityRenderingHandler(EntityobsidianZombie.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f, 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain prefix is given, so the path resolves in the default resource domain.
				return new ResourceLocation("obsidian Zombie.png");
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Every stack gets 0, so nothing counts as fuel here.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Must run first, because the next three lines all use this id.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityobsidianZombie.class, "obsidianZombie", mobid);
		// Tracking range 64, an update on every tick, and velocity updates sent.
		EntityRegistry.registerModEntity(EntityobsidianZombie.class, "obsidianZombie", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 6711039, 3381504));
		// Spawn weight 20 with groups of 5 to 50 in the monster category.
		EntityRegistry.addSpawn(EntityobsidianZombie.class, 20, 5, 50, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	// Drops the null slots of the biome array
	public static BiomeGenBase[] clean(BiomeGenBase[] allBiomes) {
		// Copied into an ArrayList because the fixed-size list from Arrays.asList rejects removal.
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>(Arrays.asList(allBiomes));
		// Removing a singleton collection drops every null, not just the first: [a, null, b, null]
		// becomes [a, b].
		biomes.removeAll(Collections.singleton(null));
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	public static class EntityobsidianZombie extends EntityZombie {
		World world = null;
		public EntityobsidianZombie(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Dispatches to this class's empty override, so nothing is added here.
			func_82164_bB();
			func_94061_f(true);
		}

		protected void func_82164_bB() {
		}

		protected Item func_146068_u() {
			// Wraps the item in a stack only to read it straight back.
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; this always reports true.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}
}
