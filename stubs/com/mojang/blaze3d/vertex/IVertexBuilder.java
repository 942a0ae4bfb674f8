// Stand-in for the host, Minecraft 1.16 and Forge.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Takes one box: x, y, z, width, height and depth.
	 */
	void addBox(float[] box);
}
