// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.state;

/**
 * A block state property whose values are directions; compared by identity.
 */
public class DirectionProperty {
}
