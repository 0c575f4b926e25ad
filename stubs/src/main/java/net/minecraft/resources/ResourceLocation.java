// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	/**
	 * Invalid ids are accepted here, where the game rejects them.
	 */
	public static ResourceLocation parse(String s) { return s.contains(":") ? new ResourceLocation(s.split(":")[0], s.split(":")[1]) : withDefaultNamespace(s); }
	public String toString() { return getNamespace + ":" + getPath; }
}
