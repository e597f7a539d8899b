// Stands in for the game's IBlockState: a block with its property values.
package net.minecraft.block.state;

public interface IBlockState {
}
