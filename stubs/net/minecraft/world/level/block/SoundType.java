// Stands in for Minecraft's SoundType; not Minecraft's code.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType STONE = new SoundType();
    public static final SoundType DEEPSLATE_TILES = new SoundType();
}
