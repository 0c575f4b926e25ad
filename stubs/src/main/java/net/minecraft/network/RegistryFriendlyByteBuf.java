// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
// keeps what is written in order, not as bytes; what is read back is a copy, as after a real trip
public class RegistryFriendlyByteBuf {
	private Queue<Tag> written = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeNbt(Tag t) { written.add(t.copy()); return this; }
	public CompoundTag readNbt() { return (CompoundTag) written.remove(); }
}
