/*
 * Defines a hostile biped mob, its spawn entry and its client-side renderer. preInit registers
 * EntityamethystMob under id 0 and adds a spawn entry that lists the array clean builds from the
 * biome registry. registerRenderers runs only on the client and binds a zombie-model renderer,
 * with a held-item layer and an armor layer, to the same entity class. The entity sets its
 * attributes, AI tasks, drop item and sounds by overriding EntityMob methods. load,
 * generateNether, generateSurface and serverLoad have empty bodies, and addFuel returns 0 for
 * every stack.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class mcreator_amethystMob {
	/**
	 * Set to 0 again in preInit before registration. It differs from the 1 that mcreator_beanMob
	 * uses, so the two entities never share an id.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Builds a RenderBiped around a new ModelZombie with a 0.0F shadow size. The anonymous
	 * subclass gives every entity it draws the same texture path, whatever entity is passed in.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Class&Texture
    RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), (new ModelZombie()), 0.0F)
	{
		protected ResourceLocation func_110775_a(Entity par1Entity)
		{
			return new ResourceLocation("amethyst mob.png");
		}
	};
	
    
    // Layers are added after the renderer exists because each layer is built around it. The
    // held-item layer goes in first, then the armor layer.
    customRender.func_177094_a(new LayerHeldItem(customRender));
    customRender.func_177094_a(new LayerBipedArmor(customRender){
        // Fills both armor model fields of the layer with new ModelZombie instances, so armor is
        // drawn on zombie-shaped models.
        protected void func_177177_a(){
            this.field_177189_c = new ModelZombie();
            this.field_177186_d = new ModelZombie();
        }
    });
	// Binding is by class, so every EntityamethystMob gets this renderer, however it entered the
	// world.
	RenderingRegistry.registerEntityRenderingHandler(EntityamethystMob.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * The id is fixed, so the client and the server register the same one at every start. The
	 * spawn entry has weight 0 and group size 1 to 1, and covers every registered biome.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = 0;
		// In this Forge call, 64 is the tracking range, 1 is the update frequency and true turns
		// on velocity updates. The spawn egg colours are 0x990099 and 0x0.
		EntityRegistry.registerModEntity(EntityamethystMob.class, "amethystMob", mobid, instance, 64, 1, true, 0x990099, 0x0);
		// Spawn
		EntityRegistry.addSpawn(EntityamethystMob.class, 0, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
    // Collects every registered biome into an array
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
        // Biomes come out in the registry's iteration order. An empty registry yields an empty
        // array, not null.
        Iterator<Biome> iter = reg.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while(iter.hasNext()){
            biomes.add(iter.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }
	public static class EntityamethystMob extends EntityMob {
		/**
		 * Holds the World passed to the constructor.
		 */
		World world = null;
		public EntityamethystMob(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Fixed values for this mob. beanMob sets the same field to 10.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor has an empty body in this class, so the call adds nothing.
			this.addRandomArmor();
			 this.func_94061_f(false);
			 //AI
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
	        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.0D, false));
		}
		@Override
	    protected void func_110147_ax() {
	        // The super call runs first, so the base attributes exist before this method sets
	        // their values to 0.25, 300 and 20. The third value is written only when its attribute
	        // lookup is non-null.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
	        }
		}
		protected void addRandomArmor() {
			
		}
		protected Item func_146068_u() {
			// Builds a throwaway ItemStack from mcreator_amethystGem.block only to read its Item.
			// The result follows whatever that field holds at call time.
			return new ItemStack(mcreator_amethystGem.block).func_77973_b();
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
			EntityamethystMob entity = this;
			// The casts truncate toward zero, so an x of -2.7 becomes -2 and 2.7 becomes 2.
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
			EntityamethystMob entity = this;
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
			EntityamethystMob entity = this;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of the super call is dropped, and true is returned for every player, hand
			// and stack.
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
            // Returns the constant 1.0F on every call.
            return 1.0F;
		}
	}
}
