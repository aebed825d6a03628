/*
 * Adds the mod's block items to the vanilla building blocks creative tab. NeoForge posts
 * BuildCreativeModeTabContentsEvent on the mod bus once for each tab, and the annotation
 * subscribes the static handler there.
 */
package net.mcreator.moreandbetterstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreAndBetterStructuresModTabs {
	/**
	 * Deferred register for creative mode tabs in the mod's namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_and_better_structures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla building
		// blocks key, and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each holder is resolved to its block and then to the block's item, and entries show
			// up in the tab in the order of these calls.
			tabData.accept(MoreAndBetterStructuresModBlocks.WHITE_BRICKS.get().asItem());
			tabData.accept(MoreAndBetterStructuresModBlocks.MARBLE.get().asItem());
			tabData.accept(MoreAndBetterStructuresModBlocks.BLACK_MARBLE.get().asItem());
			tabData.accept(MoreAndBetterStructuresModBlocks.PROFESSIONAL_SLATE.get().asItem());
			tabData.accept(MoreAndBetterStructuresModBlocks.PROFESSIONAL_WHITE_CONCRETE.get().asItem());
			tabData.accept(MoreAndBetterStructuresModBlocks.PROFESSIONAL_BLACK_CONCRETE.get().asItem());
			tabData.accept(MoreAndBetterStructuresModBlocks.PROFESSIONAL_GRAY_CONCRETE.get().asItem());
			tabData.accept(MoreAndBetterStructuresModBlocks.MARBLE_STAIRS.get().asItem());
			tabData.accept(MoreAndBetterStructuresModBlocks.MARBLE_SLAB.get().asItem());
			tabData.accept(MoreAndBetterStructuresModBlocks.BLACK_MARBLE_STAIRS.get().asItem());
			tabData.accept(MoreAndBetterStructuresModBlocks.BLACK_MARBLE_SLAB.get().asItem());
		}
	}
}
