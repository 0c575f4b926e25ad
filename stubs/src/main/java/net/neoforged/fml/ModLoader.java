// NeoForge stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static String modId;
	public static void main(String[] args) {
		load();
		for (Registry<?> r : BuiltInRegistries.ALL.values()) {
			System.out.println("registry " + r.key().location());
			r.keySet().stream().filter(id -> id.getNamespace().equals(modId)).forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			System.out.println("tab " + id);
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().forEach(s -> System.out.println("  " + s));
		}
	}
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
			// Takes the first modId by regex, while NeoForge parses the whole TOML and can load
			// several mods from it.
			String id = Files.readString(toml).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
			List<Class<?>> classes = new ArrayList<>();
			for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(f).toString().replaceAll(".class$", "").replace(f.getFileSystem().getSeparator(), "."), false, loader));
			// the game's own content first
			Object[] vanilla = { SoundEvents.EMPTY, Items.AIR, CreativeModeTabs.COMBAT };
			IEventBus bus = BusBuilder.builder().build();
			// Only a constructor taking the IEventBus alone is found, while NeoForge also accepts
			// ones taking the ModContainer or Dist.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					c.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> c : classes) {
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// Only client-side subscribers are registered, as on a NeoForge client.
				if (s != null && List.of(s.value()).contains(Dist.CLIENT))
					(s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
			}
			for (Registry<?> r : BuiltInRegistries.ALL.values())
				bus.post(new RegisterEvent(r));
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			for (Event e : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), layers, renderers, new RegisterMenuScreensEvent(),
					new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent(), new RegisterRangeSelectItemModelPropertyEvent()))
				bus.post(e);
			renderers.providers.forEach((t, p) -> Minecraft.getInstance().getEntityRenderDispatcher().renderers.put(t, p.create(new EntityRendererProvider.Context(layers.layers))));
			for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
				bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab)));
			}
			modId = id;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}
}
