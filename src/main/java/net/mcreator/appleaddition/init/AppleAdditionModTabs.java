/*
 * Declares the mod's five creative-inventory tabs and fills each with item entries from
 * AppleAdditionModItems and AppleAdditionModBlocks. Each tab is registered as a lazy supplier on
 * one shared DeferredRegister, so the builders run only when that register fires. Each later tab
 * names the one before it through withTabsBefore, so the tabs line up as all foods, more food,
 * more drinks, nether food, end food. Items deliberately recur across tabs, but each tab lists a
 * given item only once.
 */
package net.mcreator.appleaddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AppleAdditionModTabs {
	/**
	 * Holds every tab under the "apple_addition" namespace; the holders below only resolve to real
	 * tabs once this register has been attached to the mod event bus and its registration event
	 * has run, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "apple_addition");
	/**
	 * The outer lambda defers building the tab until registration, and the icon lambda defers
	 * looking up the diamond apple until the icon is drawn, which keeps item holders from being
	 * read before items exist. The displayItems callback runs each time tab contents are rebuilt,
	 * and the order of accept calls is the order shown in the tab. This is the only tab with a
	 * search bar, and its 51 entries are the union of the other four tabs' items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALL_FOODS = REGISTRY.register("all_foods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.apple_addition.all_foods")).icon(() -> new ItemStack(AppleAdditionModItems.DIAMOND_APPLE.get())).displayItems((parameters, tabData) -> {
		// The block is passed through asItem() so the tab shows its block item. Accepting the same
		// item twice within one tab makes the game throw when the contents are built, so any
		// addition here must not repeat an entry already in this list.
		tabData.accept(AppleAdditionModBlocks.BLOCK_OF_CANDY.get().asItem());
		tabData.accept(AppleAdditionModItems.SOUR_APPLE.get());
		tabData.accept(AppleAdditionModItems.IRON_APPLE.get());
		tabData.accept(AppleAdditionModItems.ENCHANTED_IRON_APPLE.get());
		tabData.accept(AppleAdditionModItems.DIAMOND_APPLE.get());
		tabData.accept(AppleAdditionModItems.OBSIDIAN_APPLE.get());
		tabData.accept(AppleAdditionModItems.BREEZY_APPLE.get());
		tabData.accept(AppleAdditionModItems.APPLE_PIE.get());
		tabData.accept(AppleAdditionModItems.APPLE_SWORD.get());
		tabData.accept(AppleAdditionModItems.CREAM.get());
		tabData.accept(AppleAdditionModItems.CREAM_BREAD.get());
		tabData.accept(AppleAdditionModItems.CHOKOLATE_CREAM_BREAD.get());
		tabData.accept(AppleAdditionModItems.SWEET_BERRY_CREAM_BREAD.get());
		tabData.accept(AppleAdditionModItems.MAGMA_CREAM_BREAD.get());
		tabData.accept(AppleAdditionModItems.CHORUS_FRUIT_CREAM_BREAD.get());
		tabData.accept(AppleAdditionModItems.GELATIN.get());
		tabData.accept(AppleAdditionModItems.JELLO_SLIME.get());
		tabData.accept(AppleAdditionModItems.SWEETBERRY_SLIME.get());
		tabData.accept(AppleAdditionModItems.CHORUS_FRUIT_GUMMY.get());
		tabData.accept(AppleAdditionModItems.MARSHMELLO.get());
		tabData.accept(AppleAdditionModItems.TOASTED_MARSHMELLO.get());
		tabData.accept(AppleAdditionModItems.BURNT_MARSHMELLO.get());
		tabData.accept(AppleAdditionModItems.PUMPIN_SOUP.get());
		tabData.accept(AppleAdditionModItems.NETHERS_STEW.get());
		tabData.accept(AppleAdditionModItems.SHULKER_SOUP.get());
		tabData.accept(AppleAdditionModItems.FRUITBOWL.get());
		tabData.accept(AppleAdditionModItems.SUGAR_COOKIE.get());
		tabData.accept(AppleAdditionModItems.GILDEN_COOKIE.get());
		tabData.accept(AppleAdditionModItems.APPLE_JUICE.get());
		tabData.accept(AppleAdditionModItems.CARROT_JUICE.get());
		tabData.accept(AppleAdditionModItems.WATERMELON_JUICE.get());
		tabData.accept(AppleAdditionModItems.SWEET_BERRY_JUICE.get());
		tabData.accept(AppleAdditionModItems.GLOW_BERRY_JUICE.get());
		tabData.accept(AppleAdditionModItems.CHORUS_FRUIT_JUICE.get());
		tabData.accept(AppleAdditionModItems.CHOCOLATE_MILK.get());
		tabData.accept(AppleAdditionModItems.GHAST_MILK.get());
		tabData.accept(AppleAdditionModItems.DRIED_GHAST_RIBS.get());
		tabData.accept(AppleAdditionModItems.FRIED_GHAST_RIBS.get());
		tabData.accept(AppleAdditionModItems.CHEESECAKE.get());
		tabData.accept(AppleAdditionModItems.CHORUS_CHEESECAKE.get());
		tabData.accept(AppleAdditionModItems.SNOW_GOLEM_PIE.get());
		tabData.accept(AppleAdditionModItems.PUDDING.get());
		tabData.accept(AppleAdditionModItems.CHOCOLATE_PUDDING.get());
		tabData.accept(AppleAdditionModItems.SHULKER_PUDDING.get());
		tabData.accept(AppleAdditionModItems.SHULKER_MEAT.get());
		tabData.accept(AppleAdditionModItems.COOKED_SHULKER_MEAT.get());
		tabData.accept(AppleAdditionModItems.LAVA_CAKE.get());
		tabData.accept(AppleAdditionModItems.BOILED_EGG.get());
		tabData.accept(AppleAdditionModItems.BOILED_TURTLE_EGG.get());
		tabData.accept(AppleAdditionModItems.CREEPERS_FRUIT.get());
		tabData.accept(AppleAdditionModItems.MONSTER_BROTH.get());
	}).withSearchBar().build());
	/**
	 * A 35-entry subset of the all-foods list without the nether, end and most drink entries.
	 * withTabsBefore uses ALL_FOODS.getId(), which is known from registration alone, to place this
	 * tab directly after the all-foods tab in the creative inventory.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_FOOD = REGISTRY.register("more_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.apple_addition.more_food")).icon(() -> new ItemStack(AppleAdditionModItems.SWEET_BERRY_CREAM_BREAD.get())).displayItems((parameters, tabData) -> {
		tabData.accept(AppleAdditionModBlocks.BLOCK_OF_CANDY.get().asItem());
		tabData.accept(AppleAdditionModItems.SOUR_APPLE.get());
		tabData.accept(AppleAdditionModItems.IRON_APPLE.get());
		tabData.accept(AppleAdditionModItems.ENCHANTED_IRON_APPLE.get());
		tabData.accept(AppleAdditionModItems.DIAMOND_APPLE.get());
		tabData.accept(AppleAdditionModItems.OBSIDIAN_APPLE.get());
		tabData.accept(AppleAdditionModItems.BREEZY_APPLE.get());
		tabData.accept(AppleAdditionModItems.APPLE_PIE.get());
		tabData.accept(AppleAdditionModItems.APPLE_SWORD.get());
		tabData.accept(AppleAdditionModItems.CREAM.get());
		tabData.accept(AppleAdditionModItems.CREAM_BREAD.get());
		tabData.accept(AppleAdditionModItems.CHOKOLATE_CREAM_BREAD.get());
		tabData.accept(AppleAdditionModItems.SWEET_BERRY_CREAM_BREAD.get());
		tabData.accept(AppleAdditionModItems.GELATIN.get());
		tabData.accept(AppleAdditionModItems.JELLO_SLIME.get());
		tabData.accept(AppleAdditionModItems.SWEETBERRY_SLIME.get());
		tabData.accept(AppleAdditionModItems.MARSHMELLO.get());
		tabData.accept(AppleAdditionModItems.TOASTED_MARSHMELLO.get());
		tabData.accept(AppleAdditionModItems.BURNT_MARSHMELLO.get());
		tabData.accept(AppleAdditionModItems.APPLE_JUICE.get());
		tabData.accept(AppleAdditionModItems.CARROT_JUICE.get());
		tabData.accept(AppleAdditionModItems.WATERMELON_JUICE.get());
		tabData.accept(AppleAdditionModItems.SWEET_BERRY_JUICE.get());
		tabData.accept(AppleAdditionModItems.GLOW_BERRY_JUICE.get());
		tabData.accept(AppleAdditionModItems.CHEESECAKE.get());
		tabData.accept(AppleAdditionModItems.SNOW_GOLEM_PIE.get());
		tabData.accept(AppleAdditionModItems.SUGAR_COOKIE.get());
		tabData.accept(AppleAdditionModItems.FRUITBOWL.get());
		tabData.accept(AppleAdditionModItems.PUDDING.get());
		tabData.accept(AppleAdditionModItems.CHOCOLATE_PUDDING.get());
		tabData.accept(AppleAdditionModItems.PUMPIN_SOUP.get());
		tabData.accept(AppleAdditionModItems.MONSTER_BROTH.get());
		tabData.accept(AppleAdditionModItems.BOILED_EGG.get());
		tabData.accept(AppleAdditionModItems.BOILED_TURTLE_EGG.get());
		tabData.accept(AppleAdditionModItems.CREEPERS_FRUIT.get());
	}).withTabsBefore(ALL_FOODS.getId()).build());
	/**
	 * Eight drinks, placed after the more-food tab; several also appear in the food tabs, which is
	 * allowed because the no-duplicate rule applies per tab only.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_DRINKS = REGISTRY.register("more_drinks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.apple_addition.more_drinks")).icon(() -> new ItemStack(AppleAdditionModItems.APPLE_JUICE.get())).displayItems((parameters, tabData) -> {
		// Carrot juice is listed before apple juice, so the tab's first slot differs from its
		// apple-juice icon; reordering these lines changes the display order.
		tabData.accept(AppleAdditionModItems.CARROT_JUICE.get());
		tabData.accept(AppleAdditionModItems.APPLE_JUICE.get());
		tabData.accept(AppleAdditionModItems.WATERMELON_JUICE.get());
		tabData.accept(AppleAdditionModItems.SWEET_BERRY_JUICE.get());
		tabData.accept(AppleAdditionModItems.GLOW_BERRY_JUICE.get());
		tabData.accept(AppleAdditionModItems.CHORUS_FRUIT_JUICE.get());
		tabData.accept(AppleAdditionModItems.CHOCOLATE_MILK.get());
		tabData.accept(AppleAdditionModItems.GHAST_MILK.get());
	}).withTabsBefore(MORE_FOOD.getId()).build());
	/**
	 * Seven nether-themed entries placed after the drinks tab; ghast milk is shared with the
	 * drinks tab, and magma cream bread, lava cake and gilded cookie also sit in the all-foods
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_FOOD = REGISTRY.register("nether_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.apple_addition.nether_food")).icon(() -> new ItemStack(AppleAdditionModItems.FRIED_GHAST_RIBS.get())).displayItems((parameters, tabData) -> {
		tabData.accept(AppleAdditionModItems.NETHERS_STEW.get());
		tabData.accept(AppleAdditionModItems.DRIED_GHAST_RIBS.get());
		tabData.accept(AppleAdditionModItems.FRIED_GHAST_RIBS.get());
		tabData.accept(AppleAdditionModItems.GHAST_MILK.get());
		tabData.accept(AppleAdditionModItems.MAGMA_CREAM_BREAD.get());
		tabData.accept(AppleAdditionModItems.LAVA_CAKE.get());
		tabData.accept(AppleAdditionModItems.GILDEN_COOKIE.get());
	}).withTabsBefore(MORE_DRINKS.getId()).build());
	/**
	 * The last tab in the withTabsBefore chain; a new tab meant to follow it would name
	 * END_FOOD.getId() the same way.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_FOOD = REGISTRY.register("end_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.apple_addition.end_food")).icon(() -> new ItemStack(AppleAdditionModItems.CHORUS_CHEESECAKE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(AppleAdditionModItems.CHORUS_FRUIT_CREAM_BREAD.get());
		tabData.accept(AppleAdditionModItems.CHORUS_CHEESECAKE.get());
		tabData.accept(AppleAdditionModItems.CHORUS_FRUIT_JUICE.get());
		tabData.accept(AppleAdditionModItems.SHULKER_PUDDING.get());
		tabData.accept(AppleAdditionModItems.SHULKER_MEAT.get());
		tabData.accept(AppleAdditionModItems.COOKED_SHULKER_MEAT.get());
		tabData.accept(AppleAdditionModItems.SHULKER_SOUP.get());
		tabData.accept(AppleAdditionModItems.CHORUS_FRUIT_GUMMY.get());
	}).withTabsBefore(NETHER_FOOD.getId()).build());
}
