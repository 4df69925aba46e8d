/*
 * Builds a custom biome once in a static initializer and registers it when load runs. The
 * properties object is filled in before the biome is constructed from it. The biome's constructor
 * replaces its two surface blocks, sets eight counters to 10, and empties its spawn lists except
 * for a single mob entry. load then puts the biome in the registry under id 40 and hands it to the
 * biome dictionary and the biome manager.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kindergarten {

	static Biome.BiomeProperties customProps = null;
 
	public static BiomeGenkindergarten biome = null;
 
	static {
		// The static block runs once, on the class's first initialization, so biome is already
		// built by the time load reads it. A name and four values are set on the properties before
		// construction.
		customProps = new Biome.BiomeProperties("kindergarten");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x660066);
		biome = new BiomeGenkindergarten(customProps);
	}

	static class BiomeGenkindergarten extends Biome {
		public BiomeGenkindergarten(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// func_176223_P is called on both blocks' static fields. Each must be non-null when
			// this class is first initialized, or construction throws a NullPointerException.
			this.field_76752_A = mcreator_kindergartenGround.block.func_176223_P();
			this.field_76753_B = mcreator_onixBlock.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// All four spawn lists are emptied first. Only the first then gets an entry: weight 5,
			// groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new SpawnListEntry(mcreator_amethystMob.EntityamethystMob.class, 5, 1, 5));
		}

		/**
		 * Returns a fixed colour whatever the position. The next two overrides likewise ignore
		 * their argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x990099;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x990099;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xCC00CC;
		}
	}

	public void load(FMLInitializationEvent event) {
		// Registers the biome under id 40 and the name "kindergarten" first. It is then typed
		// FOREST in the dictionary, marked as a spawn biome, and added to the DESERT list with
		// weight 3.
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("kindergarten"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 3));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
    

	public static Object instance;
}
