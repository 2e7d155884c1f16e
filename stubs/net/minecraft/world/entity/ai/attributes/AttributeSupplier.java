// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = instances;
	}

	/**
	 * A missing attribute throws NullPointerException here from unboxing; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) {
		return instances.get(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(builder));
		}
	}
}
