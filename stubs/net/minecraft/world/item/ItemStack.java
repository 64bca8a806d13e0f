// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * isEmpty ignores count, unlike Minecraft's.
 */
public record ItemStack(Item getItem, int count) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count);
	}

	public boolean isEmpty() {
		return getItem == Items.AIR;
	}

	public String toString() {
		return count + " " + getItem;
	}
}
