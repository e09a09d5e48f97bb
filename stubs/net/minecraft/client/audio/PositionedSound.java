// Stand-in for the game.
package net.minecraft.client.audio;

import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public abstract class PositionedSound {
    public float field_147662_b, field_147660_d, field_147661_e, field_147658_f;
    public boolean field_147659_g;

    /**
     * Unlike the game's constructor, this one ignores both arguments and sets no defaults.
     */
    protected PositionedSound(SoundEvent sound, SoundCategory category) {
    }
}
