/*
 * Food item with no other behaviour: 5 nutrition and 5 × 0.6 × 2 = 6.0 saturation.
 */
package net.mcreator.appleaddition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PuddingItem extends Item {
	public PuddingItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
