// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class StateContainer {
	private final BlockState base;

	private StateContainer(BlockState base) {
		this.base = base;
	}

	public BlockState func_177621_b() {
		return base;
	}

	/**
	 * Collects the block's properties; each starts at NORTH in the base state.
	 */
	public static class Builder<O, S> {
		private final Map<DirectionProperty, Direction> values = new HashMap<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.NORTH);
			return this;
		}

		public StateContainer build(Block block) {
			return new StateContainer(new BlockState(block, values));
		}
	}
}
