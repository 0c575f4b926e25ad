// NeoForge stand-in
package net.neoforged.neoforge.event;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { tabKey = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * NeoForge also lists the stack in the search tab.
	 */
	public void accept(ItemStack s) { BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey.location()).getDisplayItems().add(s); }
}
