/*
 * Food item with no other behaviour: 2 nutrition and 2 × 0.1 × 2 = 0.4 saturation points.
 */
package net.mcreator.appleaddition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChorusFruitJuiceItem extends Item {
	public ChorusFruitJuiceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
