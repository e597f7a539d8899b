// Stands in for the game's TileEntity: the data a block keeps at its position.
package net.minecraft.tileentity;

public class TileEntity {
}
