// Stand-in; the stand-in has no biomes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
