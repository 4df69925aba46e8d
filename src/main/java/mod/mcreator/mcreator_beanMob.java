/*
 * Defines a mob built on EntityMob, a six-part custom model and a client renderer for it. preInit
 * registers EntitybeanMob under id 1 and adds a spawn entry over every biome that clean collects.
 * registerRenderers runs only on the client and binds a RenderLiving that draws ModelNew with the
 * texture "Bean Texter.png". ModelNew builds its six boxes once, in its constructor. On each
 * render call it first turns only the head to the entity's view angles, then draws all six parts.
 * The entity adds wander, look, swim and panic tasks, and its drop item comes from
 * mcreator_bean.block.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_beanMob {
	/**
	 * Set to 1 in preInit, which keeps it distinct from the 0 used by mcreator_amethystMob.
	 */
	public int mobid = 0;
	public static Object instance;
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
	 * No held-item or armor layer is added, unlike the amethyst renderer. Only ModelNew is drawn,
	 * with a 0.0F shadow size.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Class&Model
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), (new ModelNew()), 0.0F)
	{
		protected ResourceLocation func_110775_a(Entity par1Entity)
		{
			return new ResourceLocation("Bean Texter.png");
		}
	};
	RenderingRegistry.registerEntityRenderingHandler(EntitybeanMob.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed, so the client and the server register the same one at every start.
		mobid = 1;
		// Uses the same tracking range 64, update frequency 1 and velocity updates as amethystMob,
		// with egg colours 0x0 and 0xFFCCCC. The spawn entry that follows has weight 0 and a group
		// size of 0 to 0.
		EntityRegistry.registerModEntity(EntitybeanMob.class, "beanMob", mobid, instance, 64, 1, true, 0x0, 0xFFCCCC);
		// Spawn
		EntityRegistry.addSpawn(EntitybeanMob.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
    // Collects every registered biome into an array
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
        // Works the same way as mcreator_amethystMob.clean: biomes follow the registry iterator's
        // order, and an empty registry gives an empty array.
        Iterator<Biome> iter = reg.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while(iter.hasNext()){
            biomes.add(iter.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }
	public static class EntitybeanMob extends EntityMob {
		World world = null;
		public EntitybeanMob(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Twice the 5 that amethystMob sets on the same field.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			 this.func_94061_f(false);
			 //AI
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
			
		}
		@Override
	    protected void func_110147_ax() {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	        // Same order as amethystMob: super runs first, then the fixed values 0.25, 110.0 and
	        // 23.0 are set. The last is written only when its attribute lookup is non-null.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23.0D);
	        }
		}
		protected void addRandomArmor() {
		}
    	/**
    	 * Passes a count of 1 to func_145779_a, with the Item read from a new ItemStack of
    	 * mcreator_beansHead.block. The value of par1 does not change what is dropped.
    	 */
    	protected void dropRareDrop(int par1) {
    		this.func_145779_a(new ItemStack(mcreator_beansHead.block).func_77973_b(), 1);
		}
    	protected Item func_146068_u() {
			// Read from a fresh ItemStack of mcreator_bean.block, so the result tracks that
			// field's value at call time.
			return new ItemStack(mcreator_bean.block).func_77973_b();
		}
		protected SoundEvent func_184639_G(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
		protected SoundEvent func_184601_bQ(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
		protected SoundEvent func_184615_bR(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
        
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			EntitybeanMob entity = this;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			EntitybeanMob entity = this;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			EntitybeanMob entity = this;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The super result is discarded, and true is returned for every interaction.
			super.func_184645_a(entity, hand, stack);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			return true;
		}
		
        protected float func_70599_aP(){
            return 1.0F;
		}
	}
	
	// Class&Model
		public static class ModelNew extends ModelBase {
			/**
			 * The six parts of the model. Only head is changed after construction, in
			 * func_78087_a.
			 */
			ModelRenderer Body1;
			ModelRenderer Body2;
			ModelRenderer Hate_bootem;
			ModelRenderer Hat_Top_1;
			ModelRenderer Hate_Top_2;
			ModelRenderer head;

			public ModelNew() {
				// The texture sheet is 64 by 32. Each of the six parts repeats 64, 32 through
				// func_78787_b, so all of them map onto this same sheet.
				this.field_78090_t = 64;
				this.field_78089_u = 32;
				
				// Body1 and Body2 share texture offset 27, 16, so both sample the same region.
				// Adding each box corner to its pivot, Body1 spans x -4 to 6, y 4 to 12 and z -5
				// to 3. Body2 spans x -4 to 6, y 12 to 20 and z -5 to 3, so it sits directly below
				// Body1.
				Body1 = new ModelRenderer(this, 27, 16);
				Body1.func_78789_a(-5F, 0F, 0F, 10, 8, 8);
				Body1.func_78793_a(1F, 4F, -5F);
				Body1.func_78787_b(64, 32);
				Body1.field_78809_i = true;
				setRotation(Body1, 0F, 0F, 0F);
				
				Body2 = new ModelRenderer(this, 27, 16);
				Body2.func_78789_a(0F, 0F, 0F, 10, 8, 8);
				Body2.func_78793_a(-4F, 12F, -5F);
				Body2.func_78787_b(64, 32);
				Body2.field_78809_i = true;
				setRotation(Body2, 0F, 0F, 0F);
				
				// The hat pieces stack upward. Adding pivot and box corner, the brim covers y -7
				// to -6, Hat_Top_1 covers y -8 to -7 and Hate_Top_2 covers y -15 to -8. The brim
				// is 10 by 10, and the two upper pieces are 8 by 8.
				Hate_bootem = new ModelRenderer(this, 0, 20);
				Hate_bootem.func_78789_a(0F, -6F, -2F, 10, 1, 10);
				Hate_bootem.func_78793_a(-4F, -1F, -4F);
				Hate_bootem.func_78787_b(64, 32);
				Hate_bootem.field_78809_i = true;
				setRotation(Hate_bootem, 0F, 0F, 0F);
				
				Hat_Top_1 = new ModelRenderer(this, 32, 1);
				Hat_Top_1.func_78789_a(0F, 0F, 0F, 8, 1, 8);
				Hat_Top_1.func_78793_a(-3F, -8F, -5F);
				Hat_Top_1.func_78787_b(64, 32);
				Hat_Top_1.field_78809_i = true;
				setRotation(Hat_Top_1, 0F, 0F, 0F);
				
				Hate_Top_2 = new ModelRenderer(this, 32, 17);
				Hate_Top_2.func_78789_a(0F, 0F, 0F, 8, 7, 8);
				Hate_Top_2.func_78793_a(-3F, -15F, -5F);
				Hate_Top_2.func_78787_b(64, 32);
				Hate_Top_2.field_78809_i = true;
				setRotation(Hate_Top_2, 0F, 0F, 0F);
				
				// The head box is centred on its pivot in x and z and spans y -6 to 2, just under
				// the brim. Because it is centred, it turns around its own middle when rotated.
				head = new ModelRenderer(this, 0, 0);
				head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
				head.func_78793_a(1F, 2F, -1F);
				head.func_78787_b(64, 32);
				head.field_78809_i = true;
				setRotation(head, 0F, 0F, 0F);
				
				
			}
			
			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
					float scaleFactor) {
				super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
				// The angles are set before any part is drawn, so the head uses this frame's yaw
				// and pitch.
				this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
				Body1.func_78785_a(scaleFactor);
				Body2.func_78785_a(scaleFactor);
				Hate_bootem.func_78785_a(scaleFactor);
				Hat_Top_1.func_78785_a(scaleFactor);
				Hate_Top_2.func_78785_a(scaleFactor);
				head.func_78785_a(scaleFactor);
			}
			/**
			 * Each part is given 0 for all three angles, so the whole model starts unrotated.
			 */
			private void setRotation(ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}
			@Override
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
					float scaleFactor, Entity entityIn) {
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
				// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
				// 1.571. The hat parts keep rotation 0, so they do not turn with the head.
				this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
				this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			}
		}
	
}
