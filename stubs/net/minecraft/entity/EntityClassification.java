// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
