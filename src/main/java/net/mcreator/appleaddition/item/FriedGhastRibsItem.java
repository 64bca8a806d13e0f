/*
 * Food item with no other behaviour: 6 nutrition and 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.appleaddition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedGhastRibsItem extends Item {
	public FriedGhastRibsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
