/*
 * Defines a boss-style mob with its own six-box model, added to natural spawning in every biome
 * registered when preInit runs. preInit fixes the entity ID, registers the entity and adds the
 * spawn entry. registerRenderers, client only, binds a living-entity renderer that draws ModelNew
 * with one texture. The nested entity sets target and movement AI, attributes, a drop item and a
 * server-side boss bar whose players follow entity tracking and whose fill follows health each
 * tick. ModelNew builds its boxes once and turns only the head.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_evilBeanBoss {
	public int mobid = 0;
	public static Object instance;
	public mcreator_evilBeanBoss() {
		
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
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Shadow size 0, so no shadow is drawn; every entity of the class gets the same texture
		// location and the ModelNew geometry.
		RenderLiving customRender = new RenderLiving<EntityevilBeanBoss>(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F)
        {
            protected ResourceLocation func_110775_a(Entity entity) 
            {
            	 return new ResourceLocation("Bean Evil Texter.png");
            }
        };
		RenderingRegistry.registerEntityRenderingHandler(EntityevilBeanBoss.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed, so the client and the server register the same ID at every start.
		mobid = 3;
		// Range 64, update frequency 1, velocity updates on; both spawn egg colours are white.
		EntityRegistry.registerModEntity(EntityevilBeanBoss.class, "evilBeanBoss", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
		// Weight 1 in groups of exactly one, over the array clean builds from the whole biome
		// registry, so biomes registered after this call are not included.
		EntityRegistry.addSpawn(EntityevilBeanBoss.class, 1, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
/**
 * Walks the registry iterator once, copying each biome into a list, then into an array of the same
 * size.
 */
public static Biome[] clean(RegistryNamespaced <ResourceLocation, Biome> in) {
	Iterator<Biome> itr = in.iterator();
	ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			 ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
}
public static class EntityevilBeanBoss extends EntityMob {
	World world = null;
	public EntityevilBeanBoss(World worldIn) {
		super(worldIn);
		world = worldIn;
		field_70728_aV = 100;
        this.field_70178_ae = (true);
        this.addRandomArmor();
        this.func_94061_f(false);
        // Lower numbers take precedence in a task list: watching squids within 6 blocks (3)
        // outranks looking idle (4) and melee attack (7).
        this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1D, false));
        // Target tasks sit in a separate list: choosing the nearest EntitybeanMob in sight at 4,
        // and striking back at an attacker at 5, with no helpers called and no classes excluded.
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_beanMob.EntitybeanMob.class, true));
        this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntitySquid.class, 6.0F));
	}
	/**
	 * After the superclass sets up the attributes, three base values become 0.55, 410 and 68.
	 */
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(410D);
        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(68D);
        }
}
	 protected void addRandomArmor()
	    {
	    }
	@Override
	public boolean func_184222_aU() {
		return false;
	}
	/**
	 * Built by its field initialiser right after the superclass constructor returns, so the bar's
	 * title is the display name at that moment; the bar is white with a plain progress overlay.
	 */
	private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
	/**
	 * Each player that starts tracking the entity is added to the bar after the inherited
	 * handling, and the paired method below removes it, so the bar's audience follows tracking.
	 */
	@Override
	public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}
	@Override
	public void func_184203_c(EntityPlayerMP player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}
	/**
	 * Refreshes the bar on every tick after the inherited update: health 205 out of a 410 maximum
	 * gives a fill of 0.5.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}
	 /**
	  * Drops one item, the item form of a vanilla block.
	  */
	 protected void dropRareDrop(int par1)
	    {
	       this.func_145779_a(new ItemStack(Blocks.field_150484_ah).func_77973_b(), 1);
	    }
	@Override
    protected Item func_146068_u() {
    		return new ItemStack(mcreator_bean.block).func_77973_b();
	}
    @Override
    protected SoundEvent func_184639_G() {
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
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
        EntityevilBeanBoss boss = this;
   }
    @Override
	public void func_180430_e(float distance, float damageMultiplier) {
    	super.func_180430_e(distance, damageMultiplier);
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
        EntityevilBeanBoss boss = this;
   }
    @Override   
    public void func_70645_a(DamageSource source) {
    	super.func_70645_a(source);
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
        EntityevilBeanBoss boss = this;
    }
    @Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
		super.func_184645_a(entity, hand, stack);
        int x = (int) this.field_70165_t;
        int y = (int) this.field_70163_u;
        int z = (int) this.field_70161_v;
		return true;
    }

@Override
protected float func_70599_aP() {
	return 1F;
}
}
public static class ModelNew extends ModelBase {
	ModelRenderer Body1;
	ModelRenderer Body2;
	ModelRenderer Hate_bootem;
	ModelRenderer Hat_Top_1;
	ModelRenderer Hate_Top_2;
	ModelRenderer head;
	/**
	 * The texture sheet is 64 by 32, and each part repeats that size so its UV offsets index the
	 * same sheet.
	 */
	public ModelNew() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		Body1 = new ModelRenderer(this, 27, 16);
		// Each box is offset from its pivot: Body1 spans x -5..5 around pivot x 1, giving -4..6,
		// and y 0..8 from pivot 4, giving 4..12; Body2 continues at 12..20 over the same x and z
		// range.
		Body1.func_78789_a(-5F, 0F, 0F, 10, 8, 8);
		Body1.func_78793_a(1F, 4F, -5F);
		Body1.func_78787_b(64, 32);
		Body1.field_78809_i = true;
		setRotation(Body1, 0F, 0F, 0F);	
		// Body2 reuses Body1's texture offset 27,16, so both boxes sample the same area of the
		// sheet.
		Body2 = new ModelRenderer(this, 27, 16);
		Body2.func_78789_a(0F, 0F, 0F, 10, 8, 8);
		Body2.func_78793_a(-4F, 12F, -5F);
		Body2.func_78787_b(64, 32);
		Body2.field_78809_i = true;
		setRotation(Body2, 0F, 0F, 0F);
		Hate_bootem = new ModelRenderer(this, 0, 20);
		// The brim sits at y -7..-6 (offset -6 plus pivot -1) and spans x -4..6 and z -6..4, one
		// unit wider on each side than the top pieces.
		Hate_bootem.func_78789_a(0F, -6F, -2F, 10, 1, 10);
		Hate_bootem.func_78793_a(-4F, -1F, -4F);
		Hate_bootem.func_78787_b(64, 32);
		Hate_bootem.field_78809_i = true;
		setRotation(Hate_bootem, 0F, 0F, 0F);	
		// Hat_Top_1 covers y -8..-7, and Hate_Top_2 covers y -15..-8 above it, both over x -3..5
		// and z -5..3.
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
		head = new ModelRenderer(this, 0, 0);
   	    // With pivot (1, 2, -1) the head spans x -3..5, y -6..2 and z -5..3, the same footprint as
   	    // the hat tops, and its top meets the brim.
   	    head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(1F, 2F, -1F);
   	    head.func_78787_b(64, 32);
		head.field_78809_i = true;
		// Every part starts with zero rotation; only the head is turned later, so the body and hat
		// stay fixed while the head moves.
		setRotation(head, 0F, 0F, 0F);
	}
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, so the head renders with this frame's yaw and
		// pitch.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Body1.func_78785_a(scale);
		Body2.func_78785_a(scale); 
		Hate_bootem.func_78785_a(scale); 
		Hat_Top_1.func_78785_a(scale); 
		Hate_Top_2.func_78785_a(scale); 
		head.func_78785_a(scale); 
	}
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// degrees to radians
		 head.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
         head.field_78795_f = (headPitch / (180F / (float)Math.PI));
	}
}
}
