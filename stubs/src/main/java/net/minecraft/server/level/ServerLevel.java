// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private MinecraftServer server;
	private DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer s) { server = s; }
	public ServerLevel getLevel() { return this; }
	public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Only prints, and returns the particle count rather than the number of players reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int n, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + BuiltInRegistries.PARTICLE_TYPE.getKey(type.getType()) + " x" + n);
		return n;
	}
}
