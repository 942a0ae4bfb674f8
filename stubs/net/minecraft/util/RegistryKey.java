// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.util;

/**
 * Keys are compared by identity.
 */
public class RegistryKey<T> {
}
