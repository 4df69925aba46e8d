// Stand-in for the game and Forge's loader: registers the game's content that the mod reads, loads
// the mod by its annotations, fires its loading events and prints what it registered.
package net.minecraft;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The loaded mods' instances. */
	public static final List<Object> mods = new ArrayList<Object>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + args[0] + " side");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			System.out.printf("entity %s id %d eggs %06X %06X%n", entity.name, entity.id, entity.eggPrimary, entity.eggSecondary);
		}
		for (Biome biome : Biome.field_185377_q) {
			System.out.println("biome " + Biome.field_185377_q.getId(biome) + " " + Biome.field_185377_q.getKey(biome));
			for (Biome.SpawnListEntry spawn : biome.field_76761_J) {
				System.out.printf("  spawns %s weight %d group %d-%d%n", spawn.entityClass.getSimpleName(), spawn.itemWeight, spawn.minGroupCount,
						spawn.maxGroupCount);
			}
		}
		System.out.println("dungeon mobs " + DungeonHooks.dungeonMobs);
		for (Map.Entry<Biome, ?> types : BiomeDictionary.biomeTypes.entrySet()) {
			System.out.println("dictionary " + Biome.field_185377_q.getKey(types.getKey()) + " " + types.getValue());
		}
		for (Biome biome : BiomeManager.spawnBiomes) {
			System.out.println("spawn biome " + Biome.field_185377_q.getKey(biome));
		}
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.biomes.entrySet()) {
			for (BiomeManager.BiomeEntry entry : type.getValue()) {
				System.out.println("generated " + type.getKey() + " " + Biome.field_185377_q.getKey(entry.biome) + " weight " + entry.itemWeight);
			}
		}
		for (Item item : GameRegistry.items) {
			System.out.println("item " + item.getRegistryName());
		}
		for (Block block : GameRegistry.blocks) {
			System.out.println("block " + block.getRegistryName());
		}
		World world = new World();
		for (Class<? extends Entity> entityClass : EntityRegistry.registrations.keySet()) {
			EntityLiving entity = (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
			System.out.printf("%s health %.1f attack %.1f speed %.2f tasks %s targets %s%n", entityClass.getSimpleName(), entity.func_110143_aJ(),
					entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(),
					entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), tasks(entity.field_70714_bg),
					tasks(entity.field_70715_bh));
			Render<?> render = RenderingRegistry.renderers.get(entityClass);
			if (render != null) {
				System.out.println("  renderer " + render.getClass().getSuperclass().getSimpleName() + " texture "
						+ Minecraft.func_71410_x().func_175598_ae().renderEntity(entity));
			}
		}
	}

	/** The tasks as "priority name", in the order they were added. */
	public static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			text.append(text.length() == 0 ? "" : ", ").append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName());
		}
		return "[" + text + "]";
	}

	/**
	 * Registers the game's biomes and sounds that the mod reads, then loads the mod as Forge does:
	 * builds it, hands it its instance and the proxy for the side, and calls its pre-init, init and
	 * server start handlers in that order.
	 */
	public static Object load(Side side) throws Exception {
		String[] biomes = {"plains", "desert", "forest", "mushroom_island", "mesa"};
		int[] biomeIds = {1, 2, 4, 14, 37};
		for (int i = 0; i < biomes.length; i++) {
			// Only these five biomes are registered, unlike the game, which registers all of its
			// biomes before mods load.
			Biome.field_185377_q.func_177775_a(biomeIds[i], new ResourceLocation(biomes[i]), new Biome(new Biome.BiomeProperties(biomes[i])));
		}
		String[] sounds = {"entity.sheep.step", "entity.sheep.hurt", "entity.sheep.death", "entity.generic.hurt", "entity.generic.death"};
		for (int i = 0; i < sounds.length; i++) {
			// Only these five sounds are registered, with ids 0 to 4, unlike the game, whose full
			// sound list uses other ids.
			SoundEvent.field_187505_a.func_177775_a(i, new ResourceLocation(sounds[i]), new SoundEvent(new ResourceLocation(sounds[i])));
		}
		// The mod class is named directly here, whereas Forge finds mods by scanning for @Mod.
		Class<?> modClass = Class.forName("mod.mcreator.Bobcrosuniverse");
		Object mod = modClass.getConstructor().newInstance();
		mods.add(mod);
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		// Pre-init, init and server starting are fired back to back in one call. Forge fires
		// post-init after init and sends server starting only when a server actually starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
