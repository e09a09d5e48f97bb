// Stand-in for the game.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;

public class TileEntity {
    /**
     * Null until set here, whereas the game starts a tile entity at the origin.
     */
    public BlockPos pos;
    public boolean removed;

    public BlockPos func_174877_v() {
        return this.pos;
    }

    public boolean func_145837_r() {
        return this.removed;
    }
}
