/*
 * Defines a block that carries a tile entity, gives it the registry name exposer:exposer and
 * places it in Refined Storage's tab, so that each placed block gets its own TileExposer.
 */
package ley.anvil.exposer.block;

import com.raoulvdberge.refinedstorage.RS;

import javax.annotation.Nullable;

import ley.anvil.exposer.tile.TileExposer;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlockExposer extends Block implements ITileEntityProvider {

    public static final String ID = "exposer";

    public BlockExposer() {
        super(Material.field_151573_f);

        this.func_149711_c(1.0F);
        // The namespace and ID are both "exposer", so the full name is exposer:exposer.
        this.setRegistryName(new ResourceLocation("exposer", ID));
        this.func_149663_c("exposer." + ID);
        this.func_149647_a(RS.INSTANCE.tab);
    }

    @Nullable
    public TileEntity func_149915_a(World worldIn, int meta) {
        // The meta argument is ignored, so every call returns a new TileExposer.
        return new TileExposer();
    }
}
