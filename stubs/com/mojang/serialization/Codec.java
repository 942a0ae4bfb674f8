// Stand-in for the host, Minecraft 1.16 and Forge.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Nothing is encoded or decoded in this stand-in.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
