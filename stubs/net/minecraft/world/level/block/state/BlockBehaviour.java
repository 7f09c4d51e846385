// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(Material material, float destroyTime, float explosionResistance, boolean canOcclude) {
		public static Properties m_60939_(Material material) {
			return new Properties(material, 0, 0, true);
		}

		/**
		 * Returns a copy, and keeps negative resistance that the game clamps to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(material, destroyTime, explosionResistance, canOcclude);
		}

		public Properties m_60955_() {
			return new Properties(material, destroyTime, explosionResistance, false);
		}
	}
}
