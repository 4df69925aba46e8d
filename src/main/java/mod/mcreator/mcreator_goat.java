/*
 * Defines a hostile mob that uses sheep sounds, and the ten-part model that draws it, then
 * registers both with the game. The entity's constructor adds its AI tasks and an overridden hook
 * sets its base attribute values, while most event handlers run the superclass handling first. On
 * the client, registerRenderers binds a new ModelGoat and a fixed texture path to the entity
 * class. preInit registers the entity under id 4 and adds it to the spawn list of every biome held
 * in the biome registry when it runs. The shared fields mobid and instance are read during that
 * registration.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goat {

	/**
	 * addRandomArmor has an empty body in this class, so the constructor's call to it changes
	 * nothing here.
	 */
	public static class Entitygoat extends EntityMob {
		World world = null;
		public Entitygoat(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Each task is added with its number first. Panic and swimming share 4, grass eating
			// has 6 and wandering has 7. Panic is given 1.2 and wandering 0.8 as their speed
			// arguments.
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			
		}

		/**
		 * Calls the superclass first, then overwrites three base values with 1.05, 13 and 3. The
		 * first two lookups are used directly. The third is set only when its lookup returns
		 * non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop is that item itself.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151007_F)).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry. This mob borrows the
			// sheep sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.step"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Uses the same registry lookup as the step sound, keyed by the sheep hurt name. The
			// death sound below uses the sheep death name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Casting a double to int truncates toward zero, so an x of -0.5 gives 0 rather than
			// -1, and 3.9 gives 3. The three event overrides below use the same casts.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitygoat entitygoat = this;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitygoat entitygoat = this;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitygoat entitygoat = this;
		}

		/**
		 * The superclass result is discarded, and true is returned on every call whatever was
		 * clicked with.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack sourceitem) {
			super.func_184645_a(sourceentity, hand, sourceitem);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * Returns a fixed 1.0F, independent of the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * Every part is built the same way. It is constructed with its texture offset, then goes
	 * through the same four calls with its own numbers, and ends with a fixed rotation set through
	 * setRotation.
	 */
	public static class ModelGoat extends ModelBase {
		ModelRenderer Neack;
		ModelRenderer body;
		ModelRenderer leg_back_Left;
		ModelRenderer leg_back_Right;
		ModelRenderer leg_top_left;
		ModelRenderer leg_top_right;
		ModelRenderer Head;
		ModelRenderer Tail;
		ModelRenderer Horn_1;
		ModelRenderer Horn_2;
		public ModelGoat() {
			field_78090_t = 128;
			field_78089_u = 128;
			Neack = new ModelRenderer(this, 41, 26);
			Neack.func_78789_a(-4F, -4F, -8F, 3, 3, 8);
			Neack.func_78793_a(1F, 17F, -6F);
			Neack.func_78787_b(128, 128);
			Neack.field_78809_i = true;
			setRotation(Neack, -0.5576792F, 0F, 0F);
			body = new ModelRenderer(this, 65, 40);
			body.func_78789_a(-5F, -10F, -7F, 7, 14, 6);
			body.func_78793_a(0F, 11F, 3F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.570796 is π/2 to six places. Horn_2's 3.141593 below is π to six places.
			setRotation(body, 1.570796F, 0F, 0F);
			leg_back_Left = new ModelRenderer(this, 96, 78);
			leg_back_Left.func_78789_a(-4F, 0F, -2F, 3, 6, 3);
			leg_back_Left.func_78793_a(-1F, 18F, 6F);
			leg_back_Left.func_78787_b(128, 128);
			leg_back_Left.field_78809_i = true;
			setRotation(leg_back_Left, 0F, 0F, 0F);
			leg_back_Right = new ModelRenderer(this, 102, 78);
			leg_back_Right.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
			leg_back_Right.func_78793_a(1F, 18F, 6F);
			leg_back_Right.func_78787_b(128, 128);
			leg_back_Right.field_78809_i = true;
			setRotation(leg_back_Right, 0F, 0F, 0F);
			leg_top_left = new ModelRenderer(this, 31, 79);
			leg_top_left.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
			leg_top_left.func_78793_a(-3F, 18F, -5F);
			leg_top_left.func_78787_b(128, 128);
			leg_top_left.field_78809_i = true;
			setRotation(leg_top_left, 0F, 0F, 0F);
			leg_top_right = new ModelRenderer(this, 30, 79);
			leg_top_right.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
			leg_top_right.func_78793_a(1F, 18F, -5F);
			leg_top_right.func_78787_b(128, 128);
			leg_top_right.field_78809_i = true;
			setRotation(leg_top_right, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 14, 12);
			Head.func_78789_a(-2F, 10F, -18F, 4, 4, 9);
			Head.func_78793_a(-2F, 0F, 0F);
			Head.func_78787_b(128, 128);
			Head.field_78809_i = true;
			setRotation(Head, -0.1115358F, -0.0371786F, 0F);
			Tail = new ModelRenderer(this, 96, 55);
			Tail.func_78789_a(0F, 0F, 0F, 3, 6, 2);
			Tail.func_78793_a(-3F, 12F, 5F);
			Tail.func_78787_b(128, 128);
			Tail.field_78809_i = true;
			setRotation(Tail, 0.3717861F, 0F, 0F);
			Horn_1 = new ModelRenderer(this, 0, 0);
			Horn_1.func_78789_a(-3F, 7F, -13F, 1, 3, 1);
			Horn_1.func_78793_a(2F, 0F, 1F);
			Horn_1.func_78787_b(128, 128);
			Horn_1.field_78809_i = true;
			setRotation(Horn_1, 0.0371786F, 0.0371786F, -0.1312612F);
			Horn_2 = new ModelRenderer(this, 0, 0);
			Horn_2.func_78789_a(-1F, -3F, 0F, 1, 3, 1);
			Horn_2.func_78793_a(-4F, 8F, -12F);
			Horn_2.func_78787_b(128, 128);
			Horn_2.field_78809_i = true;
			setRotation(Horn_2, -0.1487144F, 0.0743572F, 3.141593F);
		}

		/**
		 * Calls the func_78087_a override below before drawing, so the four leg angles match the
		 * current f and f1. Then each of the ten parts is drawn with f5, in declaration order.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Neack.func_78785_a(f5);
			body.func_78785_a(f5);
			leg_back_Left.func_78785_a(f5);
			leg_back_Right.func_78785_a(f5);
			leg_top_left.func_78785_a(f5);
			leg_top_right.func_78785_a(f5);
			Head.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Horn_1.func_78785_a(f5);
			Horn_2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields. For the four legs, func_78087_a
		 * overwrites the first of these on every call, so the zeros set in the constructor only
		 * last until the first animation pass.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The back legs use the MathHelper function of f with opposite signs, times f1, so they
		 * always mirror each other. The front legs use f * 0.6662, and 2F * 0.5F cancels to 1.
		 * When f1 is 0, all four angles are 0. Example: with f1 = 0.5 and a function value of 0.8,
		 * the left back leg gets -0.4 and the right back leg gets 0.4. The body, head, tail and
		 * horns keep their constructor rotations.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			{
				this.leg_back_Left.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
				this.leg_back_Right.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
				// The right front leg takes the same argument as the left one, shifted by Math.PI.
				this.leg_top_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
				this.leg_top_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
			}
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

	/**
	 * Exists only on the client side. The anonymous renderer pairs a new ModelGoat with shadow
	 * size 0. It answers every texture request with a new ResourceLocation of the same path, which
	 * has no domain prefix.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoat(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Goat texter.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygoat.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

    /**
     * Holds 0 until preInit assigns 4.
     */
    public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		// the entity id is fixed, so the client and the server register the same one at every start
    	this.mobid = 4;
		// Arguments are a tracking range of 64, an update frequency of 1, velocity updates on, and
		// two spawn-egg colours.
		EntityRegistry.registerModEntity(Entitygoat.class, "goat", mobid, instance, 64, 1, true, 0xCCCCCC, 0xFFFFFF);
		// Spawn weight 10, groups of 1 to 18, in the monster category. The biomes are whatever
		// clean collects from the registry at this moment; biomes registered later are not in the
		// array.
		EntityRegistry.addSpawn(Entitygoat.class, 10, 1, 18, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every registry entry, in iteration order, into an array sized exactly to the count.
	 * An empty registry gives an empty array.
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
