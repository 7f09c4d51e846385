// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> typeIn;

	/**
	 * Both colours are ignored in this stub, unlike Forge, whose egg keeps them to tint the item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.typeIn = type;
		EGGS.add(this);
	}

	public static ForgeSpawnEggItem fromEntityType(EntityType<?> type) {
		return EGGS.stream().filter(egg -> egg.typeIn.get() == type).findFirst().orElse(null);
	}
}
