// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.block.material;

public class Material {
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Earth. */
	public static final Material field_151578_c = new Material();
}
