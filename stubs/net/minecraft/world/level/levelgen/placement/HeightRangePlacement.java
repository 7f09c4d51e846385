// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		// A max below min makes nextInt throw here; Minecraft logs a warning and uses the min.
		return (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(),
				minInclusive.y() + random.nextInt(maxInclusive.y() - minInclusive.y() + 1), pos.m_123343_()));
	}
}
