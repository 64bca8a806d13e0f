/*
 * Food item with no other behaviour: 8 nutrition and 8 × 0.3 × 2 = 4.8 saturation.
 */
package net.mcreator.appleaddition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LavaCakeItem extends Item {
	public LavaCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
