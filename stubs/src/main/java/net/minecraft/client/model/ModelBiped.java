// Stand-in for the game's ModelBiped: a humanoid model; its parts are the game's and not drawn here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
