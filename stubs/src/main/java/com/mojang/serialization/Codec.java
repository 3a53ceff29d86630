// Mojang stand-in: decodes Gson JSON, throwing on what it cannot read.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<Boolean> BOOL = json -> {
		if (!json.getAsJsonPrimitive().isBoolean())
			throw new IllegalArgumentException("Not a boolean: " + json);
		return json.getAsBoolean();
	};
	/**
	 * Takes the JSON alone, where the library's decode takes a DynamicOps and returns a
	 * DataResult.
	 */
	A decode(JsonElement json);
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, false, null);
	}
	default MapCodec<A> optionalFieldOf(String name, A fallback) {
		return new MapCodec<>(name, this, true, fallback);
	}
}
