/*
 * Sword on the iron tool material, adding 3 attack damage and a -2.4 attack-speed modifier.
 */
package net.mcreator.appleaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AppleSwordItem extends SwordItem {
	public AppleSwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
