// Stand-in for the game's EnumCreatureType: the one type the mod spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
