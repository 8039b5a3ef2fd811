// Stand-in for the game.
package net.minecraft.world.food;

public class FoodData {
	public int f_38696_;
	public float f_38697_;

	public void m_38712_(FoodProperties food) {
		f_38696_ = Math.min(f_38696_ + food.nutrition, 20);
		f_38697_ = Math.min(f_38697_ + food.nutrition * food.saturation * 2.0F, f_38696_);
	}
}
