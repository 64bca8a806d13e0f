/*
 * Builds the mod's item registry. Each static field pairs an item path with a constructor that
 * takes Item.Properties, and the holder it gets back resolves to the live item only once NeoForge
 * populates the item registry. Plain items go through register. The one block-backed entry goes
 * through the block overloads, which reuse the block holder's path and wrap the block in a
 * BlockItem. Field initializers run top to bottom when the class loads, so REGISTRY must come
 * first, and REGISTRY must be registered on the mod event bus for any entry to exist.
 */
package net.mcreator.appleaddition.init;

import java.util.function.Function;

import net.mcreator.appleaddition.item.AppleJuiceItem;
import net.mcreator.appleaddition.item.ApplePieItem;
import net.mcreator.appleaddition.item.AppleSwordItem;
import net.mcreator.appleaddition.item.BoiledEggItem;
import net.mcreator.appleaddition.item.BoiledTurtleEggItem;
import net.mcreator.appleaddition.item.BreezyAppleItem;
import net.mcreator.appleaddition.item.BurntMarshmelloItem;
import net.mcreator.appleaddition.item.CarrotJuiceItem;
import net.mcreator.appleaddition.item.CheesecakeItem;
import net.mcreator.appleaddition.item.ChocolateMilkItem;
import net.mcreator.appleaddition.item.ChocolatePuddingItem;
import net.mcreator.appleaddition.item.ChokolateCreamBreadItem;
import net.mcreator.appleaddition.item.ChorusCheesecakeItem;
import net.mcreator.appleaddition.item.ChorusFruitCreamBreadItem;
import net.mcreator.appleaddition.item.ChorusFruitGummyItem;
import net.mcreator.appleaddition.item.ChorusFruitJuiceItem;
import net.mcreator.appleaddition.item.CookedShulkerMeatItem;
import net.mcreator.appleaddition.item.CreamBreadItem;
import net.mcreator.appleaddition.item.CreamItem;
import net.mcreator.appleaddition.item.CreepersFruitItem;
import net.mcreator.appleaddition.item.DiamondAppleItem;
import net.mcreator.appleaddition.item.DriedGhastRibsItem;
import net.mcreator.appleaddition.item.EnchantedIronAppleItem;
import net.mcreator.appleaddition.item.FriedGhastRibsItem;
import net.mcreator.appleaddition.item.FruitbowlItem;
import net.mcreator.appleaddition.item.GelatinItem;
import net.mcreator.appleaddition.item.GhastMilkItem;
import net.mcreator.appleaddition.item.GildenCookieItem;
import net.mcreator.appleaddition.item.GlowBerryJuiceItem;
import net.mcreator.appleaddition.item.IronAppleItem;
import net.mcreator.appleaddition.item.JelloSlimeItem;
import net.mcreator.appleaddition.item.LavaCakeItem;
import net.mcreator.appleaddition.item.MagmaCreamBreadItem;
import net.mcreator.appleaddition.item.MarshmelloItem;
import net.mcreator.appleaddition.item.MonsterBrothItem;
import net.mcreator.appleaddition.item.NethersStewItem;
import net.mcreator.appleaddition.item.ObsidianAppleItem;
import net.mcreator.appleaddition.item.PuddingItem;
import net.mcreator.appleaddition.item.PumpinSoupItem;
import net.mcreator.appleaddition.item.ShulkerMeatItem;
import net.mcreator.appleaddition.item.ShulkerPuddingItem;
import net.mcreator.appleaddition.item.ShulkerSoupItem;
import net.mcreator.appleaddition.item.SnowGolemPieItem;
import net.mcreator.appleaddition.item.SourAppleItem;
import net.mcreator.appleaddition.item.SugarCookieItem;
import net.mcreator.appleaddition.item.SweetBerryCreamBreadItem;
import net.mcreator.appleaddition.item.SweetBerryJuiceItem;
import net.mcreator.appleaddition.item.SweetberrySlimeItem;
import net.mcreator.appleaddition.item.ToastedMarshmelloItem;
import net.mcreator.appleaddition.item.WatermelonJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Touching any field loads the class and queues every entry below, but no
 * Item object is built at that point.
 */
public class AppleAdditionModItems {
	/**
	 * Sets the namespace for every entry here, so "sour_apple" becomes apple_addition:sour_apple.
	 * Java runs static initializers in textual order, so this must stay above the holder fields;
	 * placed below them, register would read a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("apple_addition");
	/**
	 * The item class's Properties constructor is passed as the factory and is not called here. It
	 * runs later, when the register hands its entries to the registry. Paths must be unique within
	 * this register and be valid resource-location paths, or registration throws.
	 */
	public static final DeferredItem<Item> SOUR_APPLE = register("sour_apple", SourAppleItem::new);
	public static final DeferredItem<Item> IRON_APPLE = register("iron_apple", IronAppleItem::new);
	public static final DeferredItem<Item> ENCHANTED_IRON_APPLE = register("enchanted_iron_apple", EnchantedIronAppleItem::new);
	public static final DeferredItem<Item> DIAMOND_APPLE = register("diamond_apple", DiamondAppleItem::new);
	public static final DeferredItem<Item> OBSIDIAN_APPLE = register("obsidian_apple", ObsidianAppleItem::new);
	public static final DeferredItem<Item> APPLE_JUICE = register("apple_juice", AppleJuiceItem::new);
	public static final DeferredItem<Item> BREEZY_APPLE = register("breezy_apple", BreezyAppleItem::new);
	public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> APPLE_SWORD = register("apple_sword", AppleSwordItem::new);
	public static final DeferredItem<Item> CREAM = register("cream", CreamItem::new);
	public static final DeferredItem<Item> CREAM_BREAD = register("cream_bread", CreamBreadItem::new);
	public static final DeferredItem<Item> CHOKOLATE_CREAM_BREAD = register("chokolate_cream_bread", ChokolateCreamBreadItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_CREAM_BREAD = register("sweet_berry_cream_bread", SweetBerryCreamBreadItem::new);
	public static final DeferredItem<Item> GELATIN = register("gelatin", GelatinItem::new);
	public static final DeferredItem<Item> JELLO_SLIME = register("jello_slime", JelloSlimeItem::new);
	public static final DeferredItem<Item> MARSHMELLO = register("marshmello", MarshmelloItem::new);
	public static final DeferredItem<Item> TOASTED_MARSHMELLO = register("toasted_marshmello", ToastedMarshmelloItem::new);
	public static final DeferredItem<Item> BURNT_MARSHMELLO = register("burnt_marshmello", BurntMarshmelloItem::new);
	public static final DeferredItem<Item> PUMPIN_SOUP = register("pumpin_soup", PumpinSoupItem::new);
	public static final DeferredItem<Item> NETHERS_STEW = register("nethers_stew", NethersStewItem::new);
	public static final DeferredItem<Item> FRUITBOWL = register("fruitbowl", FruitbowlItem::new);
	public static final DeferredItem<Item> SUGAR_COOKIE = register("sugar_cookie", SugarCookieItem::new);
	public static final DeferredItem<Item> WATERMELON_JUICE = register("watermelon_juice", WatermelonJuiceItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_JUICE = register("sweet_berry_juice", SweetBerryJuiceItem::new);
	public static final DeferredItem<Item> GLOW_BERRY_JUICE = register("glow_berry_juice", GlowBerryJuiceItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILK = register("chocolate_milk", ChocolateMilkItem::new);
	public static final DeferredItem<Item> SWEETBERRY_SLIME = register("sweetberry_slime", SweetberrySlimeItem::new);
	public static final DeferredItem<Item> DRIED_GHAST_RIBS = register("dried_ghast_ribs", DriedGhastRibsItem::new);
	public static final DeferredItem<Item> FRIED_GHAST_RIBS = register("fried_ghast_ribs", FriedGhastRibsItem::new);
	public static final DeferredItem<Item> GHAST_MILK = register("ghast_milk", GhastMilkItem::new);
	public static final DeferredItem<Item> MAGMA_CREAM_BREAD = register("magma_cream_bread", MagmaCreamBreadItem::new);
	public static final DeferredItem<Item> CHEESECAKE = register("cheesecake", CheesecakeItem::new);
	public static final DeferredItem<Item> CHORUS_CHEESECAKE = register("chorus_cheesecake", ChorusCheesecakeItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_JUICE = register("chorus_fruit_juice", ChorusFruitJuiceItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_GUMMY = register("chorus_fruit_gummy", ChorusFruitGummyItem::new);
	/**
	 * This is the only block-backed entry. It goes through block, so the item takes the block's
	 * registry path instead of a literal string, and the two ids cannot drift apart. Reading
	 * AppleAdditionModBlocks.BLOCK_OF_CANDY here only needs the block's holder, not the finished
	 * block.
	 */
	public static final DeferredItem<Item> BLOCK_OF_CANDY = block(AppleAdditionModBlocks.BLOCK_OF_CANDY);
	public static final DeferredItem<Item> CARROT_JUICE = register("carrot_juice", CarrotJuiceItem::new);
	public static final DeferredItem<Item> SNOW_GOLEM_PIE = register("snow_golem_pie", SnowGolemPieItem::new);
	public static final DeferredItem<Item> MONSTER_BROTH = register("monster_broth", MonsterBrothItem::new);
	public static final DeferredItem<Item> SHULKER_PUDDING = register("shulker_pudding", ShulkerPuddingItem::new);
	public static final DeferredItem<Item> SHULKER_MEAT = register("shulker_meat", ShulkerMeatItem::new);
	public static final DeferredItem<Item> COOKED_SHULKER_MEAT = register("cooked_shulker_meat", CookedShulkerMeatItem::new);
	public static final DeferredItem<Item> SHULKER_SOUP = register("shulker_soup", ShulkerSoupItem::new);
	public static final DeferredItem<Item> LAVA_CAKE = register("lava_cake", LavaCakeItem::new);
	public static final DeferredItem<Item> PUDDING = register("pudding", PuddingItem::new);
	public static final DeferredItem<Item> CHOCOLATE_PUDDING = register("chocolate_pudding", ChocolatePuddingItem::new);
	public static final DeferredItem<Item> GILDEN_COOKIE = register("gilden_cookie", GildenCookieItem::new);
	public static final DeferredItem<Item> CHORUS_FRUIT_CREAM_BREAD = register("chorus_fruit_cream_bread", ChorusFruitCreamBreadItem::new);
	public static final DeferredItem<Item> BOILED_EGG = register("boiled_egg", BoiledEggItem::new);
	public static final DeferredItem<Item> BOILED_TURTLE_EGG = register("boiled_turtle_egg", BoiledTurtleEggItem::new);
	public static final DeferredItem<Item> CREEPERS_FRUIT = register("creepers_fruit", CreepersFruitItem::new);

	/**
	 * The method is generic, so a factory for a subclass yields a holder typed to that subclass;
	 * the fields above widen it to DeferredItem<Item> by inference. Each call makes a fresh
	 * Item.Properties because the builder is mutable, and a shared one could carry one item's
	 * settings into the others.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// registerItem stores the factory and properties and applies the factory only when the
		// register is populated. Calling get() on the returned holder before then throws, because
		// the holder is still unbound.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * This is the default-properties overload used by BLOCK_OF_CANDY. It forwards to the
	 * two-argument form, so both share one naming rule.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is kept, and it is placed under this register's namespace.
	 * For example, a block registered as apple_addition:block_of_candy yields the item
	 * apple_addition:block_of_candy. A block from another namespace would still produce an
	 * apple_addition item. getId() is known as soon as the holder exists, so this works at class
	 * load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// built. Minecraft registers blocks before items, so the block exists by then. Calling
		// get() directly at class load would throw, because the block holder is still unbound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
