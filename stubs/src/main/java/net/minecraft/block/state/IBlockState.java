// Stand-in for the game's IBlockState: a block's state, compared by identity.
package net.minecraft.block.state;

public interface IBlockState {
}
