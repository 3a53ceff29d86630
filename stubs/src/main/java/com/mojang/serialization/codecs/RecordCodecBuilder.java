// Mojang stand-in.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
	private final Function<JsonObject, F> decoder;
	public RecordCodecBuilder(Function<JsonObject, F> decoder) {
		this.decoder = decoder;
	}
	/**
	 * The Codec built here only decodes, from one JSON object, while the library's also encodes
	 * through the getters.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return json -> record.decoder.apply(json.getAsJsonObject());
	}
	public static class Instance<O> {
		public <T1, T2, T3, T4, T5> Group5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
			return new Group5<>(f1, f2, f3, f4, f5);
		}
	}
	public record Group5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2, RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			return new RecordCodecBuilder<>(json -> function.apply(f1.decoder.apply(json), f2.decoder.apply(json), f3.decoder.apply(json), f4.decoder.apply(json), f5.decoder.apply(json)));
		}
	}
	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
