// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String n) {
		if (!children.containsKey(n))
			throw new NoSuchElementException("Can't find part " + n);
		return children.get(n);
	}
}
