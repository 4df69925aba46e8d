// Stand-in for the game's Entity: position, fire immunity, display name, dropping items and the
// hooks the mod's mobs override. No movement or physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public final World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** The name the entity's class is registered under. */
	public ITextComponent func_145748_c_() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(getClass());
		return new ITextComponent(registration == null ? getClass().getSimpleName() : registration.name);
	}

	/**
	 * Only records the stack; the game spawns an item entity at the entity's position.
	 */
	public void func_145779_a(Item item, int size) {
		field_70170_p.droppedItems.add(new ItemStack(item, size));
	}

	/**
	 * Empty here; the game hurts and ignites the entity.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}

	public void func_70071_h_() {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
