// Stand-in for the game's EntityLivingBase: attributes, health, fall damage, death drops, equipment,
// sounds, and the pose a renderer draws.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;
	public float headYaw;
	public float headPitch;
	public float limbSwing;
	public float limbSwingAmount;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.1);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void registerAttribute(String attribute, double baseValue) {
		IAttributeInstance instance = new IAttributeInstance();
		instance.func_111128_a(baseValue);
		attributes.put(attribute, instance);
	}

	protected void func_110147_ax() {
	}

	/** The attribute's instance, or null where the entity does not have it. */
	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		// Base value only; the game's maximum includes the attribute's modifiers.
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	/** Hurts the entity: fire does nothing to one immune to fire, and at no health it dies. */
	public void damage(DamageSource source, float amount) {
		if (source.fire && field_70178_ae) {
			return;
		}
		health = Math.max(0, health - amount);
		if (health == 0) {
			func_70645_a(source);
		}
	}

	/** A landing hurts one point for each block fallen past the third, times the multiplier. */
	public void func_180430_e(float distance, float damageMultiplier) {
		// The game also subtracts jump boost and plays a landing sound; neither happens here.
		float amount = (float) Math.ceil((distance - 3) * damageMultiplier);
		if (amount > 0) {
			damage(DamageSource.FALL, amount);
		}
	}

	public void func_70645_a(DamageSource source) {
		// At most one item here; the game's living mobs drop a random count.
		Item item = func_146068_u();
		if (item != null) {
			func_145779_a(item, 1);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
