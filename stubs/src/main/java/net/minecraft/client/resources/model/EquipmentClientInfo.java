// Minecraft stand-in
package net.minecraft.client.resources.model;
public class EquipmentClientInfo {
	/**
	 * HUMANOID is the only layer type here.
	 */
	public enum LayerType { HUMANOID }
	public record Layer() {}
}
