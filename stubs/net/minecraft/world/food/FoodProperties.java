// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationMod;

	/**
	 * Extends FoodProperties here; Minecraft's Builder is separate.
	 */
	public static class Builder extends FoodProperties {
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationMod) {
			this.saturationMod = saturationMod;
			return this;
		}

		public FoodProperties m_38767_() {
			return this;
		}
	}
}
