// NeoForge stand-in
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public abstract class PlayerTickEvent extends Event {
	private Player player;
	PlayerTickEvent(Player p) { player = p; }
	public Player getEntity() { return player; }
	public static class Post extends PlayerTickEvent {
		public Post(Player p) { super(p); }
	}
}
