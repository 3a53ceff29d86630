// Minecraft stand-in.
package net.minecraft.core;

import com.mojang.serialization.Codec;

public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x, y, z;
	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static Codec<Vec3i> m_194650_(int max) {
		return json -> {
			int[] v = new int[3];
			// Extra array elements are ignored here, while Minecraft rejects arrays not exactly
			// three long.
			for (int i = 0; i < 3; i++) {
				v[i] = json.getAsJsonArray().get(i).getAsInt();
				if (Math.abs(v[i]) > max)
					throw new IllegalArgumentException("Position out of range, expected at most " + max + ": " + v[i]);
			}
			return new Vec3i(v[0], v[1], v[2]);
		};
	}
	public int m_123341_() {
		return x;
	}
	public int m_123342_() {
		return y;
	}
	public int m_123343_() {
		return z;
	}
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}
}
