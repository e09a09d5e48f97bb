/*
 * Declares two sound events as shared constants, each built once when the class loads from a
 * namespaced resource name.
 */
package slimeknights.tconstruct.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class Sounds {
    public static final SoundEvent faucet_pour_loop = new SoundEvent(new ResourceLocation("tconstruct:faucet_pour_loop"));
    public static final SoundEvent smeltery_loop = new SoundEvent(new ResourceLocation("tconstruct:smeltery_loop"));
}
