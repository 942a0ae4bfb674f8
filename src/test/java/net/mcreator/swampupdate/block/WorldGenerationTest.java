/*
 * Checks the two features the swamp biome must carry in its underground ores stage. Placed at the
 * sand cell of a small hand-built world, they must turn sand and gravel into mud and the oak log
 * into a swamp log, while stone stays. Their OreFeatureConfig targets must be the mod's registered
 * rule test types. Plains must get no such feature, and in the nether the same features must place
 * nothing.
 */
package net.mcreator.swampupdate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.fml.HostLoader;

class WorldGenerationTest {
	/**
	 * Four cells around (0, 60, 0): gravel one step east, the oak log one up and stone one south.
	 */
	private static final BlockPos SAND = new BlockPos(0, 60, 0);
	private static final BlockPos GRAVEL = SAND.add(1, 0, 0);
	private static final BlockPos OAK_LOG = SAND.add(0, 1, 0);
	private static final BlockPos STONE = SAND.add(0, 0, 1);

	@BeforeAll
	static void load() throws Exception {
		HostLoader.main(new String[0]);
	}

	@Test
	void swampFeaturesTurnSandAndGravelIntoMudAndOakLogsIntoSwampLogs() throws Exception {
		World world = world(World.field_234918_g_);
		for (Supplier<ConfiguredFeature<?, ?>> feature : swampFeatures())
			assertTrue(feature.get().func_242765_a(world, new ChunkGenerator(), new Random(0), SAND));
		assertSame(MudBlock.block, block(world, SAND));
		assertSame(MudBlock.block, block(world, GRAVEL));
		assertSame(SwampLogBlock.block, block(world, OAK_LOG));
		assertSame(Blocks.field_150348_b, block(world, STONE));

		// setAccessible lets the test call RuleTest's declared method whatever its access.
		Method type = RuleTest.class.getDeclaredMethod("func_215180_a");
		type.setAccessible(true);
		for (Supplier<ConfiguredFeature<?, ?>> feature : swampFeatures()) {
			OreFeatureConfig config = (OreFeatureConfig) feature.get().config;
			// The mud feature's target must be the swampupdate:mud_match type and the other
			// feature's the swampupdate:swamp_log_match type, each looked up by name in the
			// Registry entries.
			String match = config.state.func_177230_c() == MudBlock.block ? "swampupdate:mud_match" : "swampupdate:swamp_log_match";
			assertSame(Registry.field_218363_D.entries.get(new ResourceLocation(match)), type.invoke(config.target), match);
		}
	}

	@Test
	void otherBiomesGetNoFeatureAndOtherDimensionsNoBlock() {
		assertTrue(HostLoader.biomes.get("minecraft:plains").getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		World nether = world(World.field_234919_h_);
		for (Supplier<ConfiguredFeature<?, ?>> feature : swampFeatures())
			assertFalse(feature.get().func_242765_a(nether, new ChunkGenerator(), new Random(0), SAND));
		assertSame(Blocks.field_150354_m, block(nether, SAND));
		assertSame(Blocks.field_196617_K, block(nether, OAK_LOG));
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> swampFeatures() {
		List<Supplier<ConfiguredFeature<?, ?>>> features = HostLoader.biomes.get("minecraft:swamp").getGeneration()
				.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Any count other than two fails at once, before any feature is used.
		assertEquals(2, features.size());
		return features;
	}

	private static World world(RegistryKey<World> dimension) {
		World world = new World(dimension);
		world.setBlockState(SAND, Blocks.field_150354_m.func_176223_P());
		world.setBlockState(GRAVEL, Blocks.field_150351_n.func_176223_P());
		world.setBlockState(OAK_LOG, Blocks.field_196617_K.func_176223_P());
		world.setBlockState(STONE, Blocks.field_150348_b.func_176223_P());
		return world;
	}

	private static Block block(World world, BlockPos pos) {
		return world.getBlockState(pos).func_177230_c();
	}
}
