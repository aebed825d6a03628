// Stands in for Minecraft's Block; not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultBlockState = new BlockState();

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    public SoundType getSoundType(BlockState state) {
        return soundType;
    }

    /**
     * A block without an item gives null here; Minecraft gives air.
     */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
