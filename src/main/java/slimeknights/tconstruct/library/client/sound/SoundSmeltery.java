/*
 * Plays the smeltery loop at a heating structure's position, and fades it out once the structure
 * goes quiet. As in the faucet sound, the starting volume doubles as a countdown. Updates lower it
 * while the structure is inactive or its activeSound flag is off, and the sound ends at zero.
 */
package slimeknights.tconstruct.library.client.sound;

import net.minecraft.client.audio.ITickableSound;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import slimeknights.tconstruct.common.Sounds;
import slimeknights.tconstruct.smeltery.tileentity.TileHeatingStructure;

@SideOnly(Side.CLIENT)
public class SoundSmeltery extends PositionedSound implements ITickableSound {

    protected TileHeatingStructure heatingStructure;
    protected BlockPos position;

    public SoundSmeltery(TileHeatingStructure heatingStructure, float volume) {
        super(Sounds.smeltery_loop, SoundCategory.BLOCKS);

        this.field_147659_g = true;

        this.heatingStructure = heatingStructure;
        this.field_147662_b = volume;

        position = this.heatingStructure.func_174877_v();
        this.field_147660_d = this.position.func_177958_n();
        this.field_147661_e = this.position.func_177956_o();
        this.field_147658_f = this.position.func_177952_p();
    }

    @Override
    public void func_73660_a() {
        if (this.heatingStructure.func_145837_r() || !this.heatingStructure.isActive() || !this.heatingStructure.activeSound) {
            // Any one of the three conditions starts the fade, and the volume is never raised
            // back. At 0.02 per update, a volume of 1.0 lasts about 50 idle updates.
            this.field_147662_b -= 0.02f;
        }
    }

    /**
     * Returns true if the sound is over, false otherwise
     */
    @Override
    public boolean func_147667_k() {
        return this.field_147662_b <= 0;
    }
}
