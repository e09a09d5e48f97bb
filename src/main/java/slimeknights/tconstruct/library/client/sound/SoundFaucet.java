/*
 * Plays the faucet pouring loop at a faucet's block position, and fades it out once the faucet
 * stops pouring. The volume passed in also holds the fade state. Each update lowers it while the
 * faucet is idle, and the sound reports itself finished once it reaches zero.
 */
package slimeknights.tconstruct.library.client.sound;

import net.minecraft.client.audio.ITickableSound;
import net.minecraft.client.audio.PositionedSound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import slimeknights.tconstruct.common.Sounds;
import slimeknights.tconstruct.smeltery.tileentity.TileFaucet;

@SideOnly(Side.CLIENT)
public class SoundFaucet extends PositionedSound implements ITickableSound {
    protected TileFaucet faucet;
    protected BlockPos position;

    public SoundFaucet(TileFaucet faucet, float volume) {
        super(Sounds.faucet_pour_loop, SoundCategory.BLOCKS);

        this.field_147659_g = true;

        this.faucet = faucet;
        this.field_147662_b = volume;

        position = this.faucet.func_174877_v();
        this.field_147660_d = this.position.func_177958_n();
        this.field_147661_e = this.position.func_177956_o();
        this.field_147658_f = this.position.func_177952_p();
    }

    @Override
    public void func_73660_a() {
        if (this.faucet.func_145837_r() || !this.faucet.isPouring) {
            // The volume only ever drops, so a faucet that starts pouring again keeps the quieter
            // level. Starting from 1.0, it takes about 20 idle updates to reach zero.
            this.field_147662_b -= 0.05f;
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
