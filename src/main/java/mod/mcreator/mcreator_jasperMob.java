/*
 * Defines a hostile mob with a yellow boss bar, and registers it with the game. Players are added
 * to or removed from the bar through two overridden hooks. The bar's fill is recomputed from two
 * of the entity's own values on every tick call. On the client, the mob is drawn with the zombie
 * model plus a held-item layer and an armour layer. preInit gives it id 5, a spawn entry in a
 * single biome, and a dungeon mob weight.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jasperMob {

	/**
	 * Leap is added at 4, and swimming, melee attack and wander at 5. Melee takes 1.0 and false as
	 * its extra arguments. addRandomArmor is empty here, so its constructor call changes nothing.
	 */
	public static class EntityjasperMob extends EntityMob {
		World world = null;
		public EntityjasperMob(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
		}

		/**
		 * After the superclass call, the three base values become 0.25, 500 and 90. The last is
		 * set only when its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90);
		}

		protected void addRandomArmor() {
		}

		/**
		 * The drop is the item of mcreator_jasperGem.block, read back through a stack with a count
		 * of 1.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(mcreator_jasperGem.block, 1)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up in the sound registry by the generic names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero, as in the goat's handlers.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityjasperMob mob = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityjasperMob mob = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityjasperMob mob = this;
		}

		/**
		 * The superclass result is discarded, and true is returned on every call.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack sourceitem) {
			super.func_184645_a(entity, hand, sourceitem);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after super(worldIn) returns and before the constructor
		 * body. So the bar's name is read at that point, not after the body's settings. The bar is
		 * yellow with the PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * After the superclass handling, the player joins the bar. The override below removes the
		 * same player, so a player sees the bar only between these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar to func_110143_aJ divided by func_110138_aP after each superclass tick.
			// With values of 250 and 500, the bar is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client only. The biped renderer uses a new ModelZombie with shadow size 0 and a fixed
		// texture path. The held-item layer and then the armour layer are added before the
		// renderer is registered.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Jasper Mob.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override sets both armour model fields to new ModelZombie instances, the same model
		// class used for the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityjasperMob.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

    public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is fixed, so the client and the server register the same one at every start
    	this.mobid = 5;
		// Same tracking range, update frequency and velocity setting as the goat, with its own egg
		// colours.
		EntityRegistry.registerModEntity(EntityjasperMob.class, "jasperMob", mobid, instance, 64, 1, true, 0xFF6666, 0xFF9900);
		// Spawn weight 3 and groups of exactly one. The only biome is the one the registry returns
		// for "mesa" when this runs.
		EntityRegistry.addSpawn(EntityjasperMob.class, 3, 1, 1, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa"))});
		// Adds the mob to the dungeon spawner pool with weight 180, keyed by this string name.
		DungeonHooks.addDungeonMob("jasperMob", 180);
	}
	/**
	 * Copies every registry entry, in iteration order, into an exactly sized array. An empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;
}
