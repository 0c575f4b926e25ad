// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T, C, BE> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> t, BiFunction<? super BE, C, T> p) { cap.providers.put(t, p); }
}
