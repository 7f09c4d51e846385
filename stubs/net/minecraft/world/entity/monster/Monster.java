// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) {
		// Skips the game's sky-light and thunder checks.
		return level.m_46803_(pos) <= random.nextInt(8);
	}
}
