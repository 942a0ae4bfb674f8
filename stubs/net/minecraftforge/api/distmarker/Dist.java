// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
