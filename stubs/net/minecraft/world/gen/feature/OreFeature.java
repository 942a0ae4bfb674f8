// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A plain vein: in the 5 by 5 by 5 cube around the position, up to size blocks that the target
 * rule matches become the config's state.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos at = pos.add(dx, dy, dz);
					if (placed < config.size && config.target.func_215181_a(world.getBlockState(at), rand)) {
						world.setBlockState(at, config.state);
						placed++;
					}
				}
		return placed > 0;
	}
}
