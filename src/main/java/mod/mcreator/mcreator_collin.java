/*
 * Defines a mob that is added to natural spawning in the mushroom island biome and is drawn on the
 * client with a zombie model and one texture. preInit fixes the entity ID, registers the entity
 * with tracking settings and spawn egg colours, then adds the spawn entry. registerRenderers binds
 * a renderer with held-item and armor layers. The nested entity class sets its AI tasks,
 * attributes, held item, drop and sounds. The load, world-generation, fuel and server hooks do
 * nothing.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_collin {
	/**
	 * Stays 0 until preInit sets it, just before it is passed to entity registration.
	 */
	public int mobid = 0;
	public static Object instance;
	public mcreator_collin() {
		
	}
	public void load(FMLInitializationEvent event) {
		
	}
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	public void generateSurface(World world, Random random, int i, int j) {	
		
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The annotation strips this method from a dedicated server, so it may only be called from
	 * client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The third constructor argument is the shadow size, 0 here, so no shadow is drawn; the
		// anonymous subclass returns the same texture location for every entity.
		RenderBiped customRender = new RenderBiped<Entitycollin>(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F)
        {
            protected ResourceLocation func_110775_a(Entity entity) 
            {
            	 return new ResourceLocation("Player0042.png");
            }
        };
         customRender.func_177094_a(new LayerHeldItem(customRender));
         // The armor layer's model setup is overridden so both of its armor models are zombie
         // models, matching the body model.
         customRender.func_177094_a(new LayerBipedArmor (customRender){
       	  @Override
       	  protected void func_177177_a(){
       	   field_177189_c = new ModelZombie();
       	   field_177186_d = new ModelZombie();
       	   }
       	  });
		// Binds this one renderer instance, with its layers, to every entity of the class.
		RenderingRegistry.registerEntityRenderingHandler(Entitycollin.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed, so the client and the server register the same ID at every start.
		mobid = 2;
		// Tracking range 64, update frequency 1 and velocity updates on; the last two arguments
		// are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(Entitycollin.class, "collin", mobid, instance, 64, 1, true, 0x33ff, 0x000000);
		// Spawn weight 18 in groups of 1 to 4, as a monster, in the single biome found by its
		// registry key.
		EntityRegistry.addSpawn(Entitycollin.class, 18, 1, 4, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")));
	}
/**
 * Copies each biome the registry iterator yields into an array, in iteration order; an empty
 * registry gives a zero-length array.
 */
public static Biome[] clean(RegistryNamespaced <ResourceLocation, Biome> in) {
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			 ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
}
public static class Entitycollin extends EntityMob {
	World world = null;
	public Entitycollin(World worldIn) {
		super(worldIn);
		world = worldIn;
		field_70728_aV = 5;
        this.field_70178_ae = (false);
        // Puts the item into the main hand during construction, so each instance starts out
        // holding it.
        this.addRandomArmor();
        // AI stays on, so the tasks below run.
        this.func_94061_f(false);
        // All six tasks share priority 4, so none is ranked ahead of another by number; the door
        // task is added twice, once with each flag value.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
        this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
	}
	/**
	 * The superclass sets up the attributes first, then three base values are overwritten with
	 * 0.25, 48 and 10.
	 */
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48D);
        // The third attribute is set only when it is present, so a missing one is skipped instead
        // of failing.
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
        }
}
	 protected void addRandomArmor()
	    {
	        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151012_L));
	    }
	/**
	 * Returns the item form of the block held by mcreator_collinInget, through a fresh stack.
	 */
	@Override
    protected Item func_146068_u() {
    		return new ItemStack(mcreator_collinInget.block).func_77973_b();
	}
    @Override
    protected SoundEvent func_184639_G() {
   	 	// Each sound is looked up in the sound-event registry by key on every call, not held in a
   	 	// field.
   	 	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }
    @Override
    protected SoundEvent func_184601_bQ() {
   	 	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    }
    @Override
    protected SoundEvent func_184615_bR() {
   	 	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    }
    @Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    	super.func_70077_a(entityLightningBolt);
        // The cast truncates toward zero, so a position of -0.5 gives 0, not -1.
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
        Entitycollin entitycollin = this;
   }
    @Override
	public void func_180430_e(float distance, float damageMultiplier) {
    	super.func_180430_e(distance, damageMultiplier);
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
        Entitycollin entitycollin = this;
   }
    @Override   
    public void func_70645_a(DamageSource source) {
    	super.func_70645_a(source);
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
        Entitycollin entitycollin = this;
    }
    @Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
		super.func_184645_a(entity, hand, stack);
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
		// The superclass result is discarded, so every interaction is reported as handled.
		return true;
    }

@Override
protected float func_70599_aP() {
	return 1F;
}
}
}
