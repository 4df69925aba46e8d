// Stand-in for the game's BlockPos: the mod only passes it through, so it holds nothing.
package net.minecraft.util.math;

public class BlockPos {
}
