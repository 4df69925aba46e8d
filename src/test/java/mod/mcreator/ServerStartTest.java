/*
 * Loads the mod once on the server side, then checks what it left in the registries and in its
 * mobs. This covers entity ids and egg colours, item and block names, spawn entries in the game's
 * biomes, the kindergarten biome's set-up, each mob's attributes, AI tasks, drops, fire and fall
 * damage, boss bars, sounds and the clean helpers. Mobs are built in a test World. The spawns
 * helper and Launcher.tasks turn lists into strings, so each list's contents and order are
 * compared in one assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.Launcher;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	/**
	 * A new World for each test. assertDrop clears its drop list before each use, because several
	 * drops happen within one test.
	 */
	private final World world = new World();

	@BeforeClass
	public static void startServer() throws Exception {
		// Server side: the proxy is CommonProxyBobcrosuniverse, so no renderer may be registered.
		Launcher.load(Side.SERVER);
	}

	/**
	 * Formats each entry as class, weight and group range in list order. For example, "Entitygoat
	 * 10 1-18" stands for weight 10 and groups of 1 to 18. A reordered list therefore fails too.
	 */
	private static String spawns(List<Biome.SpawnListEntry> list) {
		List<String> text = new ArrayList<String>();
		for (Biome.SpawnListEntry entry : list) {
			text.add(entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		}
		return text.toString();
	}

	@Test
	public void serverStartRegistersTheSixMobsWithoutRenderers() {
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			// %06X prints each egg colour as six upper-case hex digits, so black prints as 000000,
			// not 0.
			entities.add(String.format("%s %d %06X %06X", entity.name, entity.id, entity.eggPrimary, entity.eggSecondary));
		}
		// The expected order is mcreator_0 to mcreator_5, so this passes only if the registration
		// map keeps insertion order.
		assertEquals(Arrays.asList("amethystMob 0 990099 000000", "beanMob 1 000000 FFCCCC", "collin 2 0033FF 000000", "evilBeanBoss 3 FFFFFF FFFFFF",
				"goat 4 CCCCCC FFFFFF", "jasperMob 5 FF6666 FF9900"), entities);
		assertSame(CommonProxyBobcrosuniverse.class, Bobcrosuniverse.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void itemsAndBlocksAreRegisteredUnderTheirNames() {
		List<String> names = new ArrayList<String>();
		for (Item item : GameRegistry.items) {
			names.add(item.getRegistryName().toString());
		}
		// The items are expected in the element order of Bobcrosuniverse.preInit. Each name was
		// set without a namespace and reads back under minecraft.
		assertEquals(Arrays.asList("minecraft:amethystGem", "minecraft:bean", "minecraft:beansHead", "minecraft:collinInget", "minecraft:jasperGem"), names);
		// The very Block objects held by the two element classes must appear, in element order, in
		// the block list rather than the item list.
		assertEquals(Arrays.asList(mcreator_kindergartenGround.block, mcreator_onixBlock.block), GameRegistry.blocks);
		assertEquals(new ResourceLocation("kindergartenGround"), mcreator_kindergartenGround.block.getRegistryName());
		assertEquals(new ResourceLocation("onixBlock"), mcreator_onixBlock.block.getRegistryName());
	}

	@Test
	public void mobsSpawnInTheBiomesPresentAtPreInit() {
		// Every checked biome's list starts with these two entries and ends with the boss and the
		// goat. Biome-specific mobs fall in mob order: collin sits before the boss, and jasperMob
		// comes after the goat.
		String everywhere = "EntityamethystMob 0 1-1, EntitybeanMob 0 0-0, ";
		String last = "EntityevilBeanBoss 1 1-1, Entitygoat 10 1-18";
		for (String name : new String[] {"plains", "desert", "forest"}) {
			assertEquals(name, "[" + everywhere + last + "]", spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).field_76761_J));
		}
		assertEquals("[" + everywhere + "Entitycollin 18 1-4, " + last + "]",
				spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")).field_76761_J));
		assertEquals("[" + everywhere + last + ", EntityjasperMob 3 1-1]", spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")).field_76761_J));
		// Only jasperMob is added to dungeons, with weight 180.
		assertEquals(Collections.singletonMap("jasperMob", 180), DungeonHooks.dungeonMobs);
	}

	@Test
	public void kindergartenBiomeIsRegisteredWithItsBlocksSpawnsAndColours() {
		Biome biome = mcreator_kindergarten.biome;
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("kindergarten")));
		// The biome must get id 40, which none of the five game biomes loaded here uses (1, 2, 4,
		// 14, 37).
		assertEquals(Integer.valueOf(40), Biome.field_185377_q.getId(biome));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.spawnBiomes);
		// The biome must be the first entry of the DESERT generation list, with weight 3.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, entry.biome);
		assertEquals(3, entry.itemWeight);
		// The check is by identity: both fields must hold the exact default-state objects of the
		// two mod blocks.
		assertSame(mcreator_kindergartenGround.block.func_176223_P(), biome.field_76752_A);
		assertSame(mcreator_onixBlock.block.func_176223_P(), biome.field_76753_B);
		assertEquals("[EntityamethystMob 5 1-5]", spawns(biome.field_76761_J));
		// The three other spawn lists are joined into one string, so "[][][]" means all three are
		// empty.
		assertEquals("[][][]", spawns(biome.field_76762_K) + spawns(biome.field_76755_L) + spawns(biome.field_82914_M));
		assertTrue(biome.field_76760_I.field_76808_K);
		assertArrayEquals(new int[] {10, 10, 10, 10, 10, 10, 10, 10},
				new int[] {biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B,
						biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E,
						biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76801_G});
		// func_180627_b and func_180625_c get a null argument, so they must return a fixed colour
		// without reading it. func_76731_a is given 0.5F.
		assertArrayEquals(new int[] {0x990099, 0x990099, 0xCC00CC},
				new int[] {biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5F)});
		assertEquals(0x660066, biome.properties.waterColor);
	}

	/**
	 * Health is compared with both func_110143_aJ and func_110138_aP, so a new mob must start at
	 * full health. A delta of 0 requires exact values.
	 */
	private static void assertMob(EntityLiving mob, double health, double attack, double speed, int experience, boolean fireImmune, String tasks,
			String targets) {
		String name = mob.getClass().getSimpleName();
		assertEquals(name, health, mob.func_110143_aJ(), 0);
		assertEquals(name, health, mob.func_110138_aP(), 0);
		assertEquals(name, attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(name, speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(name, experience, mob.field_70728_aV);
		assertEquals(name, fireImmune, mob.field_70178_ae);
		// Tasks are listed as priority and class in the order they were added, so repeated tasks,
		// such as the two EntityAIOpenDoor entries, must both be present.
		assertEquals(name, tasks, Launcher.tasks(mob.field_70714_bg));
		assertEquals(name, targets, Launcher.tasks(mob.field_70715_bh));
		assertFalse(name, mob.aiDisabled);
		// Interacting with a fresh EntityPlayerMP built on mob.field_70170_p, using the main hand
		// and a null third argument, must return true.
		assertTrue(name, mob.func_184645_a(new EntityPlayerMP(mob.field_70170_p), EnumHand.MAIN_HAND, null));
	}

	@Test
	public void mobsHaveTheirStatsAndTasks() {
		assertMob(new mcreator_amethystMob.EntityamethystMob(world), 300, 20, 0.25, 5, false,
				"[4 EntityAIWander, 4 EntityAIOpenDoor, 4 EntityAIOpenDoor, 3 EntityAISwimming, 6 EntityAIAttackMelee]", "[]");
		assertMob(new mcreator_beanMob.EntitybeanMob(world), 110, 23, 0.25, 10, false,
				"[3 EntityAIWander, 4 EntityAILookIdle, 4 EntityAISwimming, 4 EntityAIPanic]", "[]");
		mcreator_collin.Entitycollin collin = new mcreator_collin.Entitycollin(world);
		assertMob(collin, 48, 10, 0.25, 5, false,
				"[4 EntityAIAttackMelee, 4 EntityAIWander, 4 EntityAILookIdle, 4 EntityAIOpenDoor, 4 EntityAIOpenDoor, 4 EntityAISwimming]", "[]");
		// Collin must spawn holding Items.field_151012_L in the main hand.
		assertSame(Items.field_151012_L, collin.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertMob(new mcreator_evilBeanBoss.EntityevilBeanBoss(world), 410, 68, 0.55, 100, true,
				"[7 EntityAIAttackMelee, 4 EntityAILookIdle, 3 EntityAIWatchClosest]", "[4 EntityAINearestAttackableTarget, 5 EntityAIHurtByTarget]");
		assertMob(new mcreator_goat.Entitygoat(world), 13, 3, 1.05, 5, false,
				"[6 EntityAIEatGrass, 4 EntityAIPanic, 4 EntityAISwimming, 7 EntityAIWander]", "[]");
		assertMob(new mcreator_jasperMob.EntityjasperMob(world), 500, 90, 0.25, 100, true,
				"[5 EntityAISwimming, 5 EntityAIAttackMelee, 4 EntityAILeapAtTarget, 5 EntityAIWander]", "[]");
	}

	private void assertDrop(EntityLiving mob, Item item) {
		world.droppedItems.clear();
		// 1000 generic damage is more than any mob's health (the highest is jasperMob at 500), so
		// the mob dies and must drop exactly one stack.
		mob.damage(DamageSource.GENERIC, 1000);
		assertEquals(mob.getClass().getSimpleName(), 1, world.droppedItems.size());
		assertSame(mob.getClass().getSimpleName(), item, world.droppedItems.get(0).func_77973_b());
	}

	@Test
	public void killedMobsDropTheirElementsItem() {
		assertDrop(new mcreator_amethystMob.EntityamethystMob(world), mcreator_amethystGem.block);
		assertDrop(new mcreator_beanMob.EntitybeanMob(world), mcreator_bean.block);
		assertDrop(new mcreator_collin.Entitycollin(world), mcreator_collinInget.block);
		assertDrop(new mcreator_evilBeanBoss.EntityevilBeanBoss(world), mcreator_bean.block);
		// The goat is the only mob whose drop is a game item, Items.field_151007_F, rather than a
		// mod item.
		assertDrop(new mcreator_goat.Entitygoat(world), Items.field_151007_F);
		assertDrop(new mcreator_jasperMob.EntityjasperMob(world), mcreator_jasperGem.block);
	}

	@Test
	public void onlyFireImmuneMobsTakeNoFireDamage() {
		EntityLiving goat = new mcreator_goat.Entitygoat(world);
		goat.damage(DamageSource.IN_FIRE, 5);
		// The goat has 13 health, not fire immune: 13 − 5 = 8 left.
		assertEquals(8, goat.func_110143_aJ(), 0);
		for (EntityLiving boss : new EntityLiving[] {new mcreator_evilBeanBoss.EntityevilBeanBoss(world), new mcreator_jasperMob.EntityjasperMob(world)}) {
			boss.damage(DamageSource.IN_FIRE, 5);
			// The two fire-immune mobs must ignore the same 5 fire damage and keep full health.
			assertEquals(boss.func_110138_aP(), boss.func_110143_aJ(), 0);
		}
	}

	@Test
	public void aFallOfEightBlocksHurtsEachMobByFiveOnce() {
		EntityLiving[] mobs = {new mcreator_amethystMob.EntityamethystMob(world), new mcreator_beanMob.EntitybeanMob(world),
				new mcreator_collin.Entitycollin(world), new mcreator_evilBeanBoss.EntityevilBeanBoss(world), new mcreator_goat.Entitygoat(world),
				new mcreator_jasperMob.EntityjasperMob(world)};
		for (EntityLiving mob : mobs) {
			// Every mob must lose exactly 5 from this fall, from the goat (13 to 8) to jasperMob
			// (500 to 495), so no mob may scale or double fall damage.
			mob.func_180430_e(8, 1);
			assertEquals(mob.getClass().getSimpleName(), mob.func_110138_aP() - 5, mob.func_110143_aJ(), 0);
		}
	}

	private void assertBossBar(EntityLiving boss, BossInfo.Color color) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// func_184222_aU must be false before any player is added.
		assertFalse(boss.func_184222_aU());
		boss.func_184178_b(player);
		// After func_184178_b, the player holds exactly the bar read here.
		BossInfoServer bar = player.bossBars.iterator().next();
		assertEquals(color, bar.color);
		// The bar's name is the class name without its first six letters: "EntityevilBeanBoss"
		// gives "evilBeanBoss".
		assertEquals(boss.getClass().getSimpleName().substring(6), bar.name.text);
		// Half of full health as damage (410 gives 205 for the bean boss). The bar is checked only
		// after one func_70071_h_ call, and must read exactly 0.5 then.
		boss.damage(DamageSource.GENERIC, boss.func_110138_aP() / 2);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.percent, 0);
		boss.func_184203_c(player);
		// func_184203_c must remove the bar from the player.
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	public void bossBarsFollowTrackingPlayersAndHealth() {
		assertBossBar(new mcreator_evilBeanBoss.EntityevilBeanBoss(world), BossInfo.Color.WHITE);
		assertBossBar(new mcreator_jasperMob.EntityjasperMob(world), BossInfo.Color.YELLOW);
	}

	@Test
	public void goatSoundsAreTheGamesSheepSounds() {
		mcreator_goat.Entitygoat goat = new mcreator_goat.Entitygoat(world);
		String[] names = {"entity.sheep.step", "entity.sheep.hurt", "entity.sheep.death"};
		// These are the step, hurt and death sounds. Launcher.load registers the three sheep
		// sounds before the mod loads.
		SoundEvent[] sounds = {goat.func_184639_G(), goat.func_184601_bQ(), goat.func_184615_bR()};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(sounds[i]);
			assertEquals(new ResourceLocation(names[i]), sounds[i].name);
		}
		// Mobs without a step sound, such as the amethyst mob, return null here.
		assertNull(new mcreator_amethystMob.EntityamethystMob(world).func_184639_G());
	}

	@Test
	public void cleanCopiesTheRegistryInOrder() {
		List<Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]>> cleans = Arrays.asList(mcreator_amethystMob::clean,
				mcreator_beanMob::clean, mcreator_collin::clean, mcreator_evilBeanBoss::clean, mcreator_goat::clean, mcreator_jasperMob::clean);
		List<Biome> registered = new ArrayList<Biome>();
		// Collects the registry's biomes in its own iteration order, including the kindergarten
		// biome.
		for (Biome biome : Biome.field_185377_q) {
			registered.add(biome);
		}
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> clean : cleans) {
			// Each clean must give an empty array for an empty registry, and every registered
			// biome in iteration order for the game's registry.
			assertEquals(0, clean.apply(new RegistryNamespaced<ResourceLocation, Biome>()).length);
			assertEquals(registered, Arrays.asList(clean.apply(Biome.field_185377_q)));
		}
	}
}
