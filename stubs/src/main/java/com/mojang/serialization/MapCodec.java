// Minecraft stand-in
package com.mojang.serialization;
public abstract class MapCodec<A> {
	/**
	 * The value is ignored here, unlike the game's unit codec, which always decodes to it.
	 */
	public static <A> MapCodec<A> unit(A a) { return new MapCodec<>() {}; }
}
