// Stand-in for the game's RenderManager: draws an entity with the renderer registered for its class.
// Nothing reaches a screen.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	/**
	 * Draws the renderer's model in the entity's pose and returns the texture it is drawn with. The
	 * layers are kept, not drawn: the stand-in has no item models and no armour slots.
	 */
	public ResourceLocation renderEntity(EntityLivingBase entity) {
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.renderers.get(entity.getClass());
		ResourceLocation texture = render.func_110775_a(entity);
		// Age in ticks is always 0; the game passes ticks lived plus the partial tick.
		render.mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.headYaw, entity.headPitch, 0.0625F);
		return texture;
	}
}
