// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft getInstance() { return instance; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	public void setScreen(Screen s) {
		// Prints the screen's class name to standard output, which the real client does not do.
		System.out.println("show screen " + s.getClass().getSimpleName());
		(screen = s).init(this);
	}
}
