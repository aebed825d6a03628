/*
 * Black concrete building block that adds stone sounds, hardness 2 and explosion resistance 6 to
 * the properties it receives from the block register.
 */
package net.mcreator.moreandbetterstructures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProfessionalBlackConcreteBlock extends Block {
    public ProfessionalBlackConcreteBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.STONE)
                .strength(2f, 6f));
    }

    /**
     * Returning 15 makes the block stop all light from passing through it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
