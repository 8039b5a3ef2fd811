// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

import java.util.Map;
import net.minecraft.world.entity.ai.attributes.*;

public class AttributeModifierMap extends AttributeSupplier {
	private AttributeModifierMap(Map<Attribute, Double> values) {
		super(values);
	}

	public static class MutableAttribute extends AttributeSupplier.Builder {
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			m_22268_(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(m_22265_().values);
		}
	}
}
