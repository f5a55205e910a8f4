/*
 * Tile entity subclass that adds no fields or methods to TileEntity.
 */
package ley.anvil.exposer.tile;

import net.minecraft.tileentity.TileEntity;

public class TileExposer extends TileEntity {
}
