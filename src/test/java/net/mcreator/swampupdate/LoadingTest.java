/*
 * Loads the whole mod through the host loader and checks each registry by name. It expects five
 * blocks, their five items plus the mudball, two entity types and two features, and the features
 * must also appear in the world-generation registry. The last two asserts check that static fields
 * point at the very objects registered.
 */
package net.mcreator.swampupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.swampupdate.block.MudBlock;
import net.mcreator.swampupdate.item.MudballItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.HostLoader;

class LoadingTest {
	@Test
	void loadingRegistersEverythingAndFillsTheHolders() throws Exception {
		HostLoader.main(new String[0]);
		Map<Class<?>, Map<ResourceLocation, Object>> registries = HostLoader.registries;
		assertEquals(names("mud", "swamp_log", "swamp_planks", "swamp_fence", "swamp_fence_gate"), registries.get(Block.class).keySet());
		assertEquals(names("mudball", "mud", "swamp_log", "swamp_planks", "swamp_fence", "swamp_fence_gate"), registries.get(Item.class).keySet());
		assertEquals(names("crocodile", "dragonfly"), registries.get(EntityType.class).keySet());
		assertEquals(names("mud", "swamp_log"), registries.get(Feature.class).keySet());
		assertEquals(names("mud", "swamp_log"), WorldGenRegistries.field_243653_e.entries.keySet());
		// assertSame demands the identical object, not just an equal one.
		assertSame(registries.get(Block.class).get(new ResourceLocation("swampupdate:mud")), MudBlock.block);
		assertSame(registries.get(Item.class).get(new ResourceLocation("swampupdate:mudball")), MudballItem.item);
	}

	private static Set<ResourceLocation> names(String... paths) {
		// Prefixes each path with the mod id, e.g. mud becomes swampupdate:mud; since sets are
		// compared, order doesn't matter.
		return Arrays.stream(paths).map(path -> new ResourceLocation("swampupdate:" + path)).collect(Collectors.toSet());
	}
}
