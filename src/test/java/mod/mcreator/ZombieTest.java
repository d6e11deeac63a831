/*
 * Checks the obsidian zombie against the registries: its global and mod entity ids, its spawn egg
 * colours, one monster spawn entry covering every filled biome, and a biped renderer whose texture
 * is read through reflection. Zombies built through the registered class must give experience,
 * drop an item, report no AI, use zombie sounds and accept a player's interaction. A five-block
 * fall must cost exactly two health.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_obsidianZombie.EntityobsidianZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ExampleClient;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

public class ZombieTest extends StartedMod {

	@Test
	public void zombieIsRegisteredWithItsEggSpawnsAndRenderer() throws ReflectiveOperationException {
		int id = mcreator_obsidianZombie.mobid;
		assertSame(EntityobsidianZombie.class, EntityRegistry.globalEntities.get(id));
		assertEquals(id, EntityRegistry.modEntities.get(EntityobsidianZombie.class).id);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(6711039, egg.primaryColor);
		assertEquals(3381504, egg.secondaryColor);
		// Index 0 assumes the zombie's spawn entry is the first one added in this run.
		EntityRegistry.SpawnEntry spawn = EntityRegistry.spawns.get(0);
		assertSame(EntityobsidianZombie.class, spawn.entityClass);
		assertEquals(20, spawn.weight);
		assertEquals(5, spawn.min);
		assertEquals(50, spawn.max);
		assertSame(EnumCreatureType.MONSTER, spawn.type);
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
		// The biome array has null gaps, so the expected list keeps only the non-null entries, in
		// index order.
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				biomes.add(biome);
		assertArrayEquals(biomes.toArray(), spawn.biomes);
		Render render = RenderingRegistry.entityRenderers.get(EntityobsidianZombie.class);
		assertTrue(render instanceof RenderBiped);
		// The texture comes from calling the renderer's protected func_110775_a reflectively on a
		// freshly spawned zombie.
		assertEquals("obsidian Zombie.png", ExampleClient.texture(render, spawnZombie()).toString());
	}

	@Test
	public void zombieGivesExperienceDropsFleshAndTakesAPlayersInteraction() throws ReflectiveOperationException {
		EntityobsidianZombie zombie = spawnZombie();
		assertEquals(5, zombie.field_70728_aV);
		assertFalse(zombie.field_70178_ae);
		assertTrue(zombie.func_175446_cd());
		assertSame(Items.field_151078_bh, zombie.func_146068_u());
		assertEquals("mob.zombie.say", zombie.func_70639_aQ());
		assertEquals("mob.zombie.hurt", zombie.func_70621_aR());
		assertEquals("mob.zombie.death", zombie.func_70673_aS());
		assertEquals(1F, zombie.func_70599_aP(), 0);
		assertTrue(zombie.func_70085_c(new EntityPlayer(zombie.field_70170_p)));
	}

	@Test
	public void zombieTakesFallDamageOnce() throws ReflectiveOperationException {
		EntityobsidianZombie zombie = spawnZombie();
		zombie.func_180430_e(5F, 1F);
		// Fall damage in EntityLivingBase is (distance - 3) x multiplier = (5 - 3) x 1 = 2, so
		// health drops from 20 to 18; applying it twice would leave 16.
		assertEquals(18F, zombie.health, 0);
	}

	private static EntityobsidianZombie spawnZombie() throws ReflectiveOperationException {
		// getConstructor finds only public constructors, so this fails if the registered class
		// lacks a public World constructor.
		return (EntityobsidianZombie) EntityRegistry.globalEntities.get(mcreator_obsidianZombie.mobid)
				.getConstructor(World.class).newInstance(new World());
	}
}
