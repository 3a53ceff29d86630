// Minecraft stand-in.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.resources.*;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		return json -> {
			List<Holder<E>> holders = new ArrayList<>();
			// Unlike Minecraft's codec, this reads no # tag ids.
			for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
				E value = Registry.of(key).get(new ResourceLocation(element.getAsString()));
				if (value == null)
					throw new IllegalArgumentException("Unknown id " + element + " in " + key.location());
				holders.add(Holder.m_205709_(value));
			}
			return HolderSet.m_205809_(holders);
		};
	}
}
