// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private BiConsumer<ItemDisplayParameters, Output> generator = (p, o) -> {};
	private List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Appends to the same list, so a second call repeats every item, while Minecraft rebuilds the
	 * list each time.
	 */
	public void buildContents(ItemDisplayParameters p) { generator.accept(p, displayItems::add); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		private CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Output> g) { tab.generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
