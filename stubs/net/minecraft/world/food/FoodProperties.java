// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/**
		 * Built empty; the nutrition and saturation set above are dropped.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
