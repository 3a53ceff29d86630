// Minecraft stand-in: nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected void m_107250_(float width, float height) {
	}
	/**
	 * No friction, collision or previous position is kept here, unlike Minecraft's particle tick.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
	public abstract ParticleRenderType m_7556_();
}
