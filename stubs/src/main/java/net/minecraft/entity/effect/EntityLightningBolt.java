// Stand-in for the game's EntityLightningBolt: the mod only names its type.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
