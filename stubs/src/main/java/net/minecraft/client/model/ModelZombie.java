// Stand-in for the game's ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
