// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private Map<String, Object> tags = new HashMap<>();
	public void putDouble(String k, double v) { tags.put(k, v); }
	public void putString(String k, String v) { tags.put(k, v); }
	public Tag put(String k, Tag v) { return (Tag) tags.put(k, v); }
	/**
	 * Reads only putDouble values; Minecraft converts any numeric tag.
	 */
	public double getDouble(String k) { return tags.get(k) instanceof Double d ? d : 0; }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean isEmpty() { return tags.isEmpty(); }
}
