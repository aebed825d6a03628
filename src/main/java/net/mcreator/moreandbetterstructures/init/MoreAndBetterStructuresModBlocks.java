/*
 * Declares the mod's blocks in a NeoForge deferred block register under the
 * more_and_better_structures namespace. Each static field gives register a registry path and a
 * block constructor. Register supplies fresh default properties, and each block class then adds
 * its own sound and strength to them. The fields hold DeferredBlock handles, and get() on one
 * works only once the register has been filled during game registration. The items and creative
 * tab classes read these handles.
 */
package net.mcreator.moreandbetterstructures.init;

import java.util.function.Function;

import net.mcreator.moreandbetterstructures.block.BlackMarbleBlock;
import net.mcreator.moreandbetterstructures.block.BlackMarbleSlabBlock;
import net.mcreator.moreandbetterstructures.block.BlackMarbleStairsBlock;
import net.mcreator.moreandbetterstructures.block.MarbleBlock;
import net.mcreator.moreandbetterstructures.block.MarblePillarBlock;
import net.mcreator.moreandbetterstructures.block.MarbleSlabBlock;
import net.mcreator.moreandbetterstructures.block.MarbleStairsBlock;
import net.mcreator.moreandbetterstructures.block.ProfessionalBlackConcreteBlock;
import net.mcreator.moreandbetterstructures.block.ProfessionalGrayConcreteBlock;
import net.mcreator.moreandbetterstructures.block.ProfessionalSlateBlock;
import net.mcreator.moreandbetterstructures.block.ProfessionalWhiteConcreteBlock;
import net.mcreator.moreandbetterstructures.block.WhiteBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAndBetterStructuresModBlocks {
	/**
	 * This must stay above the block fields, because static initializers run from top to bottom
	 * and a field placed earlier would call register while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_and_better_structures");
	public static final DeferredBlock<Block> WHITE_BRICKS = register("white_bricks", WhiteBricksBlock::new);
	public static final DeferredBlock<Block> MARBLE = register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE = register("black_marble", BlackMarbleBlock::new);
	public static final DeferredBlock<Block> PROFESSIONAL_SLATE = register("professional_slate", ProfessionalSlateBlock::new);
	public static final DeferredBlock<Block> PROFESSIONAL_WHITE_CONCRETE = register("professional_white_concrete", ProfessionalWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> PROFESSIONAL_BLACK_CONCRETE = register("professional_black_concrete", ProfessionalBlackConcreteBlock::new);
	public static final DeferredBlock<Block> PROFESSIONAL_GRAY_CONCRETE = register("professional_gray_concrete", ProfessionalGrayConcreteBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_STAIRS = register("black_marble_stairs", BlackMarbleStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_SLAB = register("black_marble_slab", BlackMarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_PILLAR = register("marble_pillar", MarblePillarBlock::new);

	/**
	 * The factory builds each block from the default properties that
	 * BlockBehaviour.Properties.of() returns. For example, WhiteBricksBlock::new turns them into
	 * stone-sounding properties with hardness 2 and resistance 6 before calling Block's
	 * constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
