// Stand-in for Minecraft's FoodStats: keeps a player's hunger and saturation; eating adds the food's values.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		if (food == null)
			return;
		foodLevel += food.func_221466_a();
		saturationLevel += food.func_221469_b();
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
