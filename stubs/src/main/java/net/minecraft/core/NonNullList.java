// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls, which the game's list rejects.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(Collection<E> c) { super(c); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of()); }
	public static <E> NonNullList<E> withSize(int n, E e) { return new NonNullList<>(Collections.nCopies(n, e)); }
}
