// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/**
	 * Whether the rule matches the block state.
	 */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/**
	 * The rule's registered type.
	 */
	protected abstract IRuleTestType<?> func_215180_a();
}
