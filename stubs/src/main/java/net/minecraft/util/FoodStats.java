// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class FoodStats {
	/**
	 * Starts at 0 here; Minecraft's FoodStats starts at 20.
	 */
	private int foodLevel;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
