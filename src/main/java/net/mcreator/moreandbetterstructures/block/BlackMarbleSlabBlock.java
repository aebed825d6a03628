/*
 * Slab form of black marble that adds stone sounds, hardness 2 and explosion resistance 8 to the
 * passed properties, while SlabBlock handles halves and placement.
 */
package net.mcreator.moreandbetterstructures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMarbleSlabBlock extends SlabBlock {
    public BlackMarbleSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.STONE)
                .strength(2f, 8f));
    }
}
