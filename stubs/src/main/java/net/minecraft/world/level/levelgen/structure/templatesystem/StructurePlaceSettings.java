// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	public final List<BlockIgnoreProcessor> processors = new ArrayList<>();
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}
	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}
	/**
	 * The random source is not kept, unlike Minecraft, which stores it for processors.
	 */
	public StructurePlaceSettings m_230324_(RandomSource random) {
		return this;
	}
}
