// Minecraft stand-in.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5.0F;
	public int m_38702_() {
		return foodLevel;
	}
	public float m_38722_() {
		return saturationLevel;
	}
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}
	public void m_38712_(Item item, ItemStack stack) {
		if (item.food != null)
			m_38707_(item.food.nutrition, item.food.saturationModifier);
	}
}
