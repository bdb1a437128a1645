// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real game: see stubs/ in the README.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	/** Eats: food level up to 20, saturation up to the food level. */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(this.foodLevel + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + foodLevel * saturationModifier * 2f, this.foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Whether the player is hungry. */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
