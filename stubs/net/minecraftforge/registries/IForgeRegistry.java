// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
