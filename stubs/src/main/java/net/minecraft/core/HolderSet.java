// Minecraft stand-in.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();
	static <T> HolderSet<T> m_205809_(List<Holder<T>> holders) {
		return holders::stream;
	}
}
