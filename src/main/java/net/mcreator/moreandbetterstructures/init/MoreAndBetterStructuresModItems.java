/*
 * Registers a block item in the same namespace for each of the block holders in the blocks class.
 * block() takes each item's path from its block's registry id and puts the block lookup inside the
 * item factory, so it is deferred. The register helper does the same job for plain items built by
 * a given factory, each starting from fresh Item.Properties.
 */
package net.mcreator.moreandbetterstructures.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAndBetterStructuresModItems
{
	/**
	 * This is declared before the item fields for the same reason as the block register: the
	 * static initializers below call registerItem on it in the order they appear.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_and_better_structures");
	public static final DeferredItem<Item> WHITE_BRICKS = block(MoreAndBetterStructuresModBlocks.WHITE_BRICKS);
	public static final DeferredItem<Item> MARBLE = block(MoreAndBetterStructuresModBlocks.MARBLE);
	public static final DeferredItem<Item> BLACK_MARBLE = block(MoreAndBetterStructuresModBlocks.BLACK_MARBLE);
	public static final DeferredItem<Item> PROFESSIONAL_SLATE = block(MoreAndBetterStructuresModBlocks.PROFESSIONAL_SLATE);
	public static final DeferredItem<Item> PROFESSIONAL_WHITE_CONCRETE = block(MoreAndBetterStructuresModBlocks.PROFESSIONAL_WHITE_CONCRETE);
	public static final DeferredItem<Item> PROFESSIONAL_BLACK_CONCRETE = block(MoreAndBetterStructuresModBlocks.PROFESSIONAL_BLACK_CONCRETE);
	public static final DeferredItem<Item> PROFESSIONAL_GRAY_CONCRETE = block(MoreAndBetterStructuresModBlocks.PROFESSIONAL_GRAY_CONCRETE);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(MoreAndBetterStructuresModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_SLAB = block(MoreAndBetterStructuresModBlocks.MARBLE_SLAB);
	public static final DeferredItem<Item> BLACK_MARBLE_STAIRS = block(MoreAndBetterStructuresModBlocks.BLACK_MARBLE_STAIRS);
	public static final DeferredItem<Item> BLACK_MARBLE_SLAB = block(MoreAndBetterStructuresModBlocks.BLACK_MARBLE_SLAB);
	public static final DeferredItem<Item> MARBLE_PILLAR = block(MoreAndBetterStructuresModBlocks.MARBLE_PILLAR);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item path copies the block's path, so the block more_and_better_structures:marble gets
	 * an item with the path marble. Because block.get() sits inside the lambda, it runs when the
	 * item is built during registration, not when this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
