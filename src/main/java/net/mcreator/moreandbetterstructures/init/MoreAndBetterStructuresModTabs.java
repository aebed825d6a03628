package net.mcreator.moreandbetterstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreAndBetterStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_and_better_structures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.WHITE_BRICKS.get()).asItem());
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.MARBLE.get()).asItem());
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.BLACK_MARBLE.get()).asItem());
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.PROFESSIONAL_SLATE.get()).asItem());
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.PROFESSIONAL_WHITE_CONCRETE.get()).asItem());
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.PROFESSIONAL_BLACK_CONCRETE.get()).asItem());
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.PROFESSIONAL_GRAY_CONCRETE.get()).asItem());
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.MARBLE_STAIRS.get()).asItem());
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.MARBLE_SLAB.get()).asItem());
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.BLACK_MARBLE_STAIRS.get()).asItem());
			tabData.accept(((Block) MoreAndBetterStructuresModBlocks.BLACK_MARBLE_SLAB.get()).asItem());
		}
	}
}
