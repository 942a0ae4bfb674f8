/*
 * Checks the mod's blocks after one host load: their drops, the swamp log's facing on placement
 * and rotation, the neighbours the swamp fence joins, and the blocks client setup puts in the
 * cutout layer. The two facing helpers set and read the log's FACING property. assertDrops wants
 * exactly one stack of the named item and count.
 */
package net.mcreator.swampupdate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.HostLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		HostLoader.main(new String[0]);
	}

	@Test
	void withoutLootTablesMudDropsMudballsAndTheOthersThemselves() {
		// The base Block drop method returns an empty list, so each block needs its own drops for
		// these to pass. Mud gives three mudballs and the rest give one of themselves.
		assertDrops(MudBlock.block, "swampupdate:mudball", 3);
		assertDrops(SwampLogBlock.block, "swampupdate:swamp_log", 1);
		assertDrops(SwampPlanksBlock.block, "swampupdate:swamp_planks", 1);
		assertDrops(SwampFenceBlock.block, "swampupdate:swamp_fence", 1);
		assertDrops(SwampFenceGateBlock.block, "swampupdate:swamp_fence_gate", 1);
	}

	@Test
	void swampLogFacingFollowsPlacementAndQuarterTurns() {
		Block log = SwampLogBlock.block;
		// The chosen facing differs from the clicked face: west gives up, north gives east and up
		// gives south.
		assertEquals(Direction.UP, facing(log.func_196258_a(new BlockItemUseContext(Direction.WEST))));
		assertEquals(Direction.EAST, facing(log.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
		assertEquals(Direction.SOUTH, facing(log.func_196258_a(new BlockItemUseContext(Direction.UP))));
		// Either quarter turn must map east to up and up to west, and keep north, so the direction
		// of the turn can't matter.
		for (Rotation quarter : new Rotation[] {Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
			assertEquals(Direction.UP, facing(log.func_185499_a(facing(log, Direction.EAST), quarter)));
			assertEquals(Direction.WEST, facing(log.func_185499_a(facing(log, Direction.UP), quarter)));
			assertEquals(Direction.NORTH, facing(log.func_185499_a(facing(log, Direction.NORTH), quarter)));
		}
		// A half turn keeps east as it is.
		assertEquals(Direction.EAST, facing(log.func_185499_a(facing(log, Direction.EAST), Rotation.CLOCKWISE_180)));
	}

	@Test
	void swampFenceConnectsToFencesGatesAcrossAndSolidSides() {
		FenceBlock fence = (FenceBlock) SwampFenceBlock.block;
		BlockState gate = SwampFenceGateBlock.block.func_176223_P();
		// A swamp fence neighbour joins even with the solid flag false.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// Halving the ordinals gives east 2 and north 1, so the gate faces across the side and
		// joins. South halves to 1 like north, so it doesn't join.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.SOUTH), false, Direction.NORTH));
		// Stone joins only when the solid flag is set. The barrier never joins, since
		// Block.func_220073_a excludes it.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.NORTH));
		// A fence of earth material must not join, so being a fence alone isn't enough.
		Block earthFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c));
		assertFalse(fence.func_220111_a(earthFence.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void clientSetupGivesTheFenceAndGateTheCutoutLayer() {
		assertTrue(RenderTypeLookup.canRenderInLayer(SwampFenceBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(SwampFenceGateBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(MudBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	private static void assertDrops(Block block, String item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).getItem().getRegistryName().toString());
		assertEquals(count, drops.get(0).getCount());
	}

	private static BlockState facing(Block log, Direction direction) {
		// Returns a changed copy; the block's default state itself stays as it was.
		return log.func_176223_P().func_206870_a(SwampLogBlock.CustomBlock.FACING, direction);
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(SwampLogBlock.CustomBlock.FACING);
	}
}
