// Stand-in for the game.
package net.minecraft.util;

public class ResourceLocation {
    public ResourceLocation(String name) {
    }
}
