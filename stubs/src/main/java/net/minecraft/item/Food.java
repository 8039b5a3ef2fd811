// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.world.food.FoodProperties;

public class Food extends FoodProperties {
	private Food(int hunger, float saturation) {
		super(hunger, saturation);
	}

	public static class Builder {
		private int hunger;
		private float saturation;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation);
		}
	}
}
