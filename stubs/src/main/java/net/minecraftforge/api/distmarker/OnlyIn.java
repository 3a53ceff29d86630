// Stand-in for Forge's OnlyIn: marks client-only classes; the stand-in runs both sides in one program.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
