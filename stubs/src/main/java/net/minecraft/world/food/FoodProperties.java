// Stand-in, not the game.
package net.minecraft.world.food;
/**
 * Holds only nutrition and saturation, without the game's meat, fast and effect settings.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int nutrition;
		float saturation;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
