/*
 * Adds trades to the custom candy-worker villager profession when the game builds villager trade
 * tables. One static handler receives the trade event, checks the profession in a series of
 * identical guards, and appends listings to the per-level trade lists. Several guards write to the
 * same level, so a level's listings are the sum of every block that targets it, in source order.
 */
package net.mcreator.appleaddition.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AppleAdditionModTrades {
	/**
	 * Runs once for each profession while trade tables are assembled, so every block must check
	 * the profession or its trades would land on all villagers.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == AppleAdditionModVillagerProfessions.CANDY_WORKER.get()) {
			// getTrades() maps villager level (1 novice to 5 master) to a mutable list; appending
			// here adds options without replacing any the profession already has. Level 1 also
			// receives entries from four later blocks, six listings in all.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			// The three-stack form takes two inputs: 8 cookies plus 1 emerald yield 8 sugar
			// cookies, usable 10 times before restocking, giving the villager 2 experience, with a
			// 0 price multiplier so demand never raises the cost.
			trades.add(new BasicItemListing(new ItemStack(Items.COOKIE, 8), new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.SUGAR_COOKIE.get(), 8), 10, 2, 0f));
			// The two-stack form has one input, so here the villager buys: 16 gelatin for 1
			// emerald.
			trades.add(new BasicItemListing(new ItemStack(AppleAdditionModItems.GELATIN.get(), 16), new ItemStack(Items.EMERALD), 10, 2, 0f));
		}
		if (event.getType() == AppleAdditionModVillagerProfessions.CANDY_WORKER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(2);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.CREAM_BREAD.get(), 4), 10, 14, 0.05f));
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.WATERMELON_JUICE.get(), 2), 10, 14, 0f));
		}
		if (event.getType() == AppleAdditionModVillagerProfessions.CANDY_WORKER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(3);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.CHOKOLATE_CREAM_BREAD.get(), 4), 10, 25, 0.05f));
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.SWEET_BERRY_CREAM_BREAD.get(), 4), 10, 25, 0.05f));
			// The milk bucket is consumed as the first input, and the emerald is the second, for
			// one chocolate milk.
			trades.add(new BasicItemListing(new ItemStack(Items.MILK_BUCKET), new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.CHOCOLATE_MILK.get()), 10, 25, 0.05f));
		}
		if (event.getType() == AppleAdditionModVillagerProfessions.CANDY_WORKER.get()) {
			// Level 4 gets these two slime trades plus the obsidian apple trade added further
			// down.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.JELLO_SLIME.get(), 8), 10, 40, 0.05f));
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.SWEETBERRY_SLIME.get(), 8), 10, 40, 0.05f));
		}
		if (event.getType() == AppleAdditionModVillagerProfessions.CANDY_WORKER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.MARSHMELLO.get(), 4), 10, 40, 0.05f));
		}
		if (event.getType() == AppleAdditionModVillagerProfessions.CANDY_WORKER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			// Master-level trades, still giving only 2 experience each.
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.CHEESECAKE.get(), 8), 10, 2, 0.05f));
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.MAGMA_CREAM_BREAD.get(), 6), 10, 2, 0.05f));
		}
		if (event.getType() == AppleAdditionModVillagerProfessions.CANDY_WORKER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.BOILED_EGG.get(), 3), 10, 2, 0.05f));
		}
		if (event.getType() == AppleAdditionModVillagerProfessions.CANDY_WORKER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(4);
			// 30 emeralds for 2 obsidian apples, the costliest listing in this handler.
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(AppleAdditionModItems.OBSIDIAN_APPLE.get(), 2), 10, 2, 0.05f));
		}
		if (event.getType() == AppleAdditionModVillagerProfessions.CANDY_WORKER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.SNOW_GOLEM_PIE.get(), 2), 10, 2, 0.05f));
		}
		if (event.getType() == AppleAdditionModVillagerProfessions.CANDY_WORKER.get()) {
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(1);
			trades.add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(AppleAdditionModItems.PUDDING.get()), 10, 2, 0.05f));
		}
	}
}
