/*
 * Entry point the loader constructs with the mod event bus; it attaches the blocks, items and tabs
 * REGISTRY objects to that bus, so their entries are made when registration is posted.
 */
package net.mcreator.moreandbetterstructures;

import net.mcreator.moreandbetterstructures.init.MoreAndBetterStructuresModBlocks;
import net.mcreator.moreandbetterstructures.init.MoreAndBetterStructuresModItems;
import net.mcreator.moreandbetterstructures.init.MoreAndBetterStructuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_and_better_structures")
public class MoreAndBetterStructuresMod {
	public MoreAndBetterStructuresMod(IEventBus modEventBus) {
		MoreAndBetterStructuresModBlocks.REGISTRY.register(modEventBus);
		MoreAndBetterStructuresModItems.REGISTRY.register(modEventBus);
		MoreAndBetterStructuresModTabs.REGISTRY.register(modEventBus);
	}
}
