// Stand-in for the game's ModelRenderer: one model part, its box, pivot, texture and angles. Drawing
// it only counts the draw.
package net.minecraft.client.model;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float[] box;
	public float[] pivot;
	public int textureWidth = 64;
	public int textureHeight = 32;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public int drawCount;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth) {
		box = new float[] {offsetX, offsetY, offsetZ, width, height, depth};
	}

	public void func_78793_a(float x, float y, float z) {
		pivot = new float[] {x, y, z};
	}

	public void func_78787_b(int textureWidth, int textureHeight) {
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * Only counts the call; the game also draws the part with its rotation and offset applied.
	 */
	public void func_78785_a(float scale) {
		drawCount++;
	}
}
