// Stand-in for Forge 1.8, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> globalEntities = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new HashMap<Class<? extends Entity>, EntityRegistration>();
	public static final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();

	/**
	 * Only ids given to registerGlobalEntityID count as taken; Forge also treats vanilla's ids as
	 * taken.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (!globalEntities.containsKey(id))
				return id;
		throw new IllegalStateException("No free global entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalEntities.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("Entity " + name + " is registered for an unknown mod: " + mod);
		// Tracking range, update frequency and velocity flag are dropped, unlike Forge.
		modEntities.put(entityClass, new EntityRegistration(mod, id));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// Only recorded; Forge adds the spawn to each biome's list.
		spawns.add(new SpawnEntry(entityClass, weight, min, max, type, biomes));
	}

	public static class EntityRegistration {
		public final Object mod;
		public final int id;

		EntityRegistration(Object mod, int id) {
			this.mod = mod;
			this.id = id;
		}
	}

	public static class SpawnEntry {
		public final Class<? extends Entity> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		SpawnEntry(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type,
				BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
