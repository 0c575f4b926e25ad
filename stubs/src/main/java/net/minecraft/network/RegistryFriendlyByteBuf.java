// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Holds tag objects, not bytes.
	 */
	private Queue<Tag> written = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeNbt(Tag t) { written.add(t); return this; }
	public CompoundTag readNbt() { return (CompoundTag) written.remove(); }
}
