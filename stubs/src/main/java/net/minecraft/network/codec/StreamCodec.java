// Minecraft stand-in
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> {
	V decode(B buf);
	void encode(B buf, V v);
	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> e, Function<B, V> d) {
		return new StreamCodec<>() {
			public V decode(B buf) { return d.apply(buf); }
			public void encode(B buf, V v) { e.accept(buf, v); }
		};
	}
}
