/*
 * Drives SoundFaucet and SoundSmeltery by hand, changing tile entity flags between update calls,
 * and checks the fields the constructors set, when fading ends and how far volume falls.
 */
package slimeknights.tconstruct.library.client.sound;

import static org.junit.Assert.*;

import net.minecraft.util.math.BlockPos;
import org.junit.Test;
import slimeknights.tconstruct.smeltery.tileentity.TileFaucet;
import slimeknights.tconstruct.smeltery.tileentity.TileHeatingStructure;

public class SoundsTest {
    private final TileFaucet faucet = new TileFaucet();
    private final TileHeatingStructure structure = new TileHeatingStructure();

    {
        // Runs before every test, since JUnit builds a fresh instance per test method, so flags
        // never carry over between tests.
        this.faucet.pos = this.structure.pos = new BlockPos(1, 2, 3);
    }

    @Test
    public void faucetFadesOnceRemovedOrNotPouring() {
        this.faucet.isPouring = true;
        SoundFaucet sound = new SoundFaucet(this.faucet, 1);
        assertTrue(sound.field_147659_g);
        assertArrayEquals(new float[] {1, 2, 3}, new float[] {sound.field_147660_d, sound.field_147661_e, sound.field_147658_f}, 0);
        sound.func_73660_a();
        this.faucet.removed = true;
        // The sound must stay unfinished through all 20 checks, with one update while removed and
        // then 19 updates with neither removal nor pouring, and be finished right after.
        for (int i = 0; i < 20; i++) {
            assertFalse(sound.func_147667_k());
            sound.func_73660_a();
            this.faucet.removed = this.faucet.isPouring = false;
        }
        assertTrue(sound.func_147667_k());
    }

    @Test
    public void smelteryFadesOnEachCheck() {
        this.structure.active = this.structure.activeSound = true;
        SoundSmeltery sound = new SoundSmeltery(this.structure, 1);
        sound.func_73660_a();
        this.structure.removed = true;
        sound.func_73660_a();
        this.structure.removed = this.structure.active = false;
        sound.func_73660_a();
        this.structure.active = true;
        this.structure.activeSound = false;
        sound.func_73660_a();
        // Three updates each meet one fading state (removed, inactive, activeSound false), and
        // together they must take volume from 1 to 0.94.
        assertEquals(0.94f, sound.field_147662_b, 1e-6);
    }

    @Test
    public void zeroVolumeIsOverAtOnce() {
        assertTrue(new SoundFaucet(this.faucet, 0).func_147667_k());
        assertTrue(new SoundSmeltery(this.structure, 0).func_147667_k());
    }
}
