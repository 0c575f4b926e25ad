// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
	/**
	 * A missing attribute throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { return instances.get(a); }
	public static class Builder {
		private Map<Holder<Attribute>, Double> builder = new HashMap<>();
		public Builder add(Holder<Attribute> a, double v) { builder.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
