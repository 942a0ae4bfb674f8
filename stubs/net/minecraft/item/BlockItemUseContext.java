// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction direction;

	public BlockItemUseContext(Direction direction) {
		this.direction = direction;
	}

	/**
	 * The direction of the placement.
	 */
	public Direction func_196000_l() {
		return direction;
	}
}
