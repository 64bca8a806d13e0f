/*
 * Food item with no other behaviour: 6 nutrition and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.appleaddition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NethersStewItem extends Item {
	public NethersStewItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
