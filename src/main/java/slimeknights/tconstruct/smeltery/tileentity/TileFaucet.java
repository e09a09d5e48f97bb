/*
 * Faucet tile entity whose only added state is the public isPouring flag.
 */
package slimeknights.tconstruct.smeltery.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileFaucet extends TileEntity {
    public boolean isPouring;
}
