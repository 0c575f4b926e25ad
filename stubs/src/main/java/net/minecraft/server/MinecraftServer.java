// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private ServerLevel overworld = new ServerLevel(this);
	/**
	 * The overworld is the only level here.
	 */
	public ServerLevel getLevel(ResourceKey<Level> k) { return k == Level.OVERWORLD ? overworld : null; }
}
