// Minecraft stand-in
package net.minecraft.network.codec;
public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> e, StreamDecoder<B, V> d) {
		return new StreamCodec<>() {
			public V decode(B buf) { return d.decode(buf); }
			public void encode(B buf, V v) { e.encode(buf, v); }
		};
	}
}
