// Stand-in for Forge's BiomeDictionary: the types each biome is registered with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		FOREST
	}

	public static final Map<Biome, Set<Type>> biomeTypes = new LinkedHashMap<Biome, Set<Type>>();

	/**
	 * Only maps biome to types; Forge also indexes biomes by type.
	 */
	public static void registerBiomeType(Biome biome, Type... types) {
		if (!biomeTypes.containsKey(biome)) {
			biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		}
		biomeTypes.get(biome).addAll(Arrays.asList(types));
	}
}
