// Stand-in for the game.
package net.minecraft.client.audio;

public interface ITickableSound {
    void func_73660_a();

    boolean func_147667_k();
}
