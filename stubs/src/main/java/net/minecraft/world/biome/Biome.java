// Stand-in for the game's Biome: the biome registry, a biome's blocks, decorator, spawn lists and
// colours. Nothing is generated.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Monsters, creatures, water creatures and cave creatures. */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	/**
	 * Starts empty here, as do the monster and cave lists; the game fills all three with default
	 * mobs.
	 */
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// A new biome starts with the game's own spawns: here, squid in its waters.
		field_76755_L.add(new SpawnListEntry(EntitySquid.class, 1, 1, 1));
	}

	/**
	 * Fixed colours; the game derives them from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x55AA33;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x338822;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x88AAFF;
	}

	public static class BiomeProperties {
		public final String name;
		/**
		 * Zero here; the game starts rainfall at 0.5, heights at 0.1 and 0.2.
		 */
		public float rainfall;
		public float baseHeight;
		public float heightVariation;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public void func_185395_b(float rainfall) {
			this.rainfall = rainfall;
		}

		public void func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
		}

		public void func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
		}

		public void func_185402_a(int waterColor) {
			this.waterColor = waterColor;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
