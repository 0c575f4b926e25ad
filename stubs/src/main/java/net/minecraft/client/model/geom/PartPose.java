// Minecraft stand-in
package net.minecraft.client.model.geom;
// no pose is kept: nothing is drawn here
public class PartPose {
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
}
