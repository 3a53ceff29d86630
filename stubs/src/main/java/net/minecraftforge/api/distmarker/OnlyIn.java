// Forge stand-in: both sides run here, so it changes nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
