/*
 * Plays a faucet sound and then a smeltery sound at the given volume against tile entities at (1,
 * 2, 3), and prints how many updates each ran before func_147667_k returned true.
 */
import net.minecraft.client.audio.ITickableSound;
import net.minecraft.util.math.BlockPos;
import slimeknights.tconstruct.library.client.sound.SoundFaucet;
import slimeknights.tconstruct.library.client.sound.SoundSmeltery;
import slimeknights.tconstruct.smeltery.tileentity.TileFaucet;
import slimeknights.tconstruct.smeltery.tileentity.TileHeatingStructure;

public class PlaySounds {
    public static void main(String[] args) {
        float volume = Float.parseFloat(args[0]);
        int ticks = Integer.parseInt(args[1]);
        TileFaucet faucet = new TileFaucet();
        TileHeatingStructure structure = new TileHeatingStructure();
        faucet.pos = structure.pos = new BlockPos(1, 2, 3);
        structure.activeSound = true;
        for (ITickableSound sound : new ITickableSound[] {new SoundFaucet(faucet, volume), new SoundSmeltery(structure, volume)}) {
            int updates = 0;
            for (; !sound.func_147667_k(); updates++) {
                // Set before each update, so with ticks 3 updates 0 to 2 see the flags on and
                // every later update sees them off.
                faucet.isPouring = structure.active = updates < ticks;
                sound.func_73660_a();
            }
            System.out.println(sound.getClass().getSimpleName() + " " + updates);
        }
    }
}
