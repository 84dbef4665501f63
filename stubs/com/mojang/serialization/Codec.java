// Stand-in for Mojang's Codec: configurations are built in code here, never decoded.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit() {
		return new Codec<>() {
		};
	}
}
