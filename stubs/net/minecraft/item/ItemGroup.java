// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.item;

public class ItemGroup {
	/** Building blocks. */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** Decorations. */
	public static final ItemGroup field_78031_c = new ItemGroup();
	/** Miscellaneous. */
	public static final ItemGroup field_78026_f = new ItemGroup();
}
