/*
 * Marble stairs that add stone sounds, hardness 2 and explosion resistance 8 to the passed
 * properties, and hand StairBlock the default air state as the base state.
 */
package net.mcreator.moreandbetterstructures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleStairsBlock extends StairBlock {
    public MarbleStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(SoundType.STONE)
                .strength(2f, 8f));
    }

    /**
     * Reports an explosion resistance of 8, matching the strength() call in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 8f;
    }
}
