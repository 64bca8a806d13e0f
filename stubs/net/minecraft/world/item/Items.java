// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item COOKIE = register("cookie");
	public static final Item EMERALD = register("emerald");
	public static final Item MILK_BUCKET = register("milk_bucket");

	/**
	 * Builds the Item without adding it to any registry, unlike Minecraft.
	 */
	private static Item register(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
