// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/**
	 * A name without a namespace is in minecraft.
	 */
	public ResourceLocation(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
