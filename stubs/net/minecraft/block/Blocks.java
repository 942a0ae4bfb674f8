// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = block(new Material());
	/** Stone. */
	public static final Block field_150348_b = block(new Material());
	/** Sand. */
	public static final Block field_150354_m = block(new Material());
	/** Gravel. */
	public static final Block field_150351_n = block(new Material());
	/** Oak log. */
	public static final Block field_196617_K = block(Material.field_151575_d);
	/** Barrier. */
	public static final Block field_180401_cv = block(new Material());

	/**
	 * Blocks get only a material here, unlike Minecraft's.
	 */
	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
