// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import net.minecraft.world.level.block.Block;

public record BlockIgnoreProcessor(List<Block> toIgnore) {
}
