/*
 * Loads the mod once through the stub ModLoader, then checks the twelve registered blocks, the
 * item tied to each, some block properties, and which ids two creative tabs receive.
 */
package net.mcreator.moreandbetterstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreandbetterstructures.block.ProfessionalSlateBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.ModLoader;

class MoreAndBetterStructuresModTest {
	/**
	 * Ids in expected registration order; the assertions compare lists and the loader's registries
	 * are insertion-ordered maps, so a reordered registration fails the tests.
	 */
	static final List<String> IDS = List.of("white_bricks", "marble", "black_marble", "professional_slate", "professional_white_concrete", "professional_black_concrete",
			"professional_gray_concrete", "marble_stairs", "marble_slab", "black_marble_stairs", "black_marble_slab", "marble_pillar").stream().map(name -> "more_and_better_structures:" + name).toList();

	/**
	 * ModLoader keeps its registries and bus in static fields, so the mod is loaded once for the
	 * whole class.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	static Block block(String name) {
		Map<ResourceLocation, Block> blocks = ModLoader.registry(Registries.BLOCK);
		return blocks.get(ResourceLocation.fromNamespaceAndPath("more_and_better_structures", name));
	}

	@Test
	void loadingRegistersTheTwelveBlocksEachWithItsItem() {
		Map<ResourceLocation, Block> blocks = ModLoader.registry(Registries.BLOCK);
		Map<ResourceLocation, Item> items = ModLoader.registry(Registries.ITEM);
		assertEquals(IDS, blocks.keySet().stream().map(ResourceLocation::toString).toList());
		assertEquals(blocks.keySet(), items.keySet());
		// asItem looks the block up in Item.BY_BLOCK, which each BlockItem constructor fills, so
		// sameness shows the registered item was built for this very block.
		blocks.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), block.asItem()));

		Block slate = block("professional_slate");
		assertSame(SoundType.DEEPSLATE_TILES, slate.getSoundType(slate.defaultBlockState()));
		assertEquals(15, assertInstanceOf(ProfessionalSlateBlock.class, slate).getLightBlock(slate.defaultBlockState()));
		assertEquals(6f, block("marble_pillar").getExplosionResistance());
		assertEquals(8f, assertInstanceOf(StairBlock.class, block("black_marble_stairs")).getExplosionResistance());
		assertInstanceOf(SlabBlock.class, block("marble_slab"));
	}

	@Test
	void buildingTheBuildingBlocksTabYieldsElevenItemsAndAnotherTabNone() {
		// The first eleven ids run from white_bricks to black_marble_slab, so marble_pillar must
		// be left out of the tab and the rest must come in registration order.
		assertEquals(IDS.subList(0, 11), ModLoader.buildTab("building_blocks"));
		assertEquals(List.of(), ModLoader.buildTab("natural_blocks"));
	}
}
