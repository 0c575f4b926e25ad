// Minecraft stand-in
package net.minecraft.client.renderer.item.properties.numeric;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.*;
public interface RangeSelectItemModelProperties {
	Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> ID_MAPPER = new HashMap<>();
}
