// Stand-in for the game's LayerRenderer: a layer a renderer draws over its model.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
