// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Properties properties) {
		// Attack values dropped; the game turns them into modifiers.
		super(tier, properties);
	}
}
