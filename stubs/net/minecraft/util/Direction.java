// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.util;

/**
 * The directions come in pairs along one axis, so ordinal() / 2 names the axis.
 */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
