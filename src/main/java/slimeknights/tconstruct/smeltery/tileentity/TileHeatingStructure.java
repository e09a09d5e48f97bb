/*
 * Heating structure tile entity; isActive returns the active flag, and activeSound has no accessor
 * here.
 */
package slimeknights.tconstruct.smeltery.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileHeatingStructure extends TileEntity {
    public boolean activeSound;
    public boolean active;

    public boolean isActive() {
        return this.active;
    }
}
