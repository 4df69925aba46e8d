// Stand-in for Forge's EntityRegistry: mod entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	/** Refuses a mod object that is not a loaded mod. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (!Launcher.mods.contains(mod)) {
			throw new IllegalArgumentException("Entity " + entityName + " is registered by " + mod + ", which is not a loaded mod");
		}
		// The tracking range, update frequency and velocity flag are dropped here, while Forge
		// keeps them to track the entity.
		registrations.put(entityClass, new EntityRegistration(entityName, id, eggPrimary, eggSecondary));
	}

	/** Adds the spawn to each biome's list for the type; MONSTER is the one type there is here. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			// Every call appends a new entry, even for a class already listed; Forge's addSpawn
			// updates that entry's weight and counts instead.
			biome.field_76761_J.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final String name;
		public final int id;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(String name, int id, int eggPrimary, int eggSecondary) {
			this.name = name;
			this.id = id;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
