// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private Map<String, PartDefinition> children = new HashMap<>();
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) {
		children.put(n, new PartDefinition());
		return children.get(n);
	}
	public ModelPart bake(int w, int h) {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, c) -> m.put(n, c.bake(w, h)));
		return new ModelPart(m);
	}
}
