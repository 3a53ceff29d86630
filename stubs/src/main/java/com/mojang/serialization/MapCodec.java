// Mojang stand-in.
package com.mojang.serialization;

import com.google.gson.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final boolean optional;
	private final A fallback;
	MapCodec(String name, Codec<A> codec, boolean optional, A fallback) {
		this.name = name;
		this.codec = codec;
		this.optional = optional;
		this.fallback = fallback;
	}
	/**
	 * Only a missing key yields value; unlike MapCodec.orElse, an unreadable value still throws.
	 */
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, true, value);
	}
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this::decode);
	}
	private A decode(JsonObject json) {
		JsonElement element = json.get(name);
		if (element != null)
			return codec.decode(element);
		if (!optional)
			throw new IllegalArgumentException("No key " + name + " in " + json);
		return fallback;
	}
}
