// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Block {

    /**
     * Empty body: the material is ignored, whereas Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    /**
     * Empty body: hardness is ignored, whereas Minecraft's Block stores it.
     */
    public void func_149711_c(float hardness) {
    }

    public void setRegistryName(ResourceLocation name) {
    }

    public void func_149663_c(String key) {
    }

    public void func_149647_a(Object tab) {
    }
}
