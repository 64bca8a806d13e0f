/*
 * Loads the mod once into a test host, then checks what registration produced: item namespaces,
 * food components and names, the candy block and its item, the creative tabs' order and contents,
 * and the candy worker's job site and trades.
 */
package net.mcreator.appleaddition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.appleaddition.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import standin.StandInHost;

class AppleAdditionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Has to run before every test, since the registered holders have no values until the mod
		// is loaded.
		StandInHost.load();
	}

	@Test
	void loadingRegistersEveryItemUnderTheModIdAsANamedFoodButTheSwordAndTheBlockItem() {
		for (var holder : AppleAdditionModItems.REGISTRY.getEntries()) {
			var item = holder.get();
			assertEquals(AppleAdditionMod.MODID, holder.getId().getNamespace());
			// Food must be present exactly when the item is neither a sword nor a block item; the
			// item id serves as the failure message.
			assertEquals(!(item instanceof SwordItem || item instanceof BlockItem), item.getFoodProperties(new ItemStack(item), null) != null, item.toString());
			// A missing language entry makes the translation return the key itself, so any unnamed
			// item fails here.
			assertNotEquals(item.getDescriptionId(), Component.translatable(item.getDescriptionId()).getString());
		}
	}

	@Test
	void blockOfCandyIsStrongLetsNoLightThroughAndIsPlacedByItsItem() {
		var block = AppleAdditionModBlocks.BLOCK_OF_CANDY.get();
		// Joining the three values into one string shows all of them when any one is off.
		assertEquals("1.0 10.0 15", block.defaultDestroyTime() + " " + block.getExplosionResistance() + " " + block.defaultBlockState().getLightBlock());
		assertSame(AppleAdditionModItems.BLOCK_OF_CANDY.get(), block.asItem());
	}

	@Test
	void tabsFollowTheirChainAndAllFoodsHoldsEveryItem() {
		var tabs = StandInHost.creativeTabs();
		assertEquals(AppleAdditionModTabs.REGISTRY.getEntries().stream().map(tab -> tab.get()).toList(), tabs);
		var allFoods = tabs.get(0).getDisplayItems().stream().map(ItemStack::getItem).toList();
		AppleAdditionModItems.REGISTRY.getEntries().forEach(item -> assertTrue(allFoods.contains(item.get())));
		for (var tab : tabs) {
			// Only the first tab, which must hold every item, has a search bar, and no other tab
			// may list an item it lacks.
			assertEquals(tab == tabs.get(0), tab.hasSearchBar());
			assertTrue(allFoods.containsAll(tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
			assertFalse(tab.getDisplayName().getString().startsWith("item_group."));
		}
	}

	@Test
	void villagerAtTheBlockOfCandyBecomesCandyWorkerAndOnlyItGetsTheseTradesLevelByLevel() {
		assertEquals(AppleAdditionModVillagerProfessions.CANDY_WORKER.getId(), StandInHost.professionAt(AppleAdditionModBlocks.BLOCK_OF_CANDY.get()));
		var levels = StandInHost.trades(AppleAdditionModVillagerProfessions.CANDY_WORKER.get());
		// Offer counts per level, in the map's iteration order.
		assertEquals(List.of(6, 2, 3, 3, 2), levels.values().stream().map(List::size).toList());
		// First level-1 offer: 8 cookies and 1 emerald buy 8 sugar cookies, 10 uses, 2 xp, no
		// price multiplier.
		assertEquals("MerchantOffer[getCostA=8 minecraft:cookie, getCostB=1 minecraft:emerald, getResult=8 apple_addition:sugar_cookie, getMaxUses=10, getXp=2, getPriceMultiplier=0.0]", levels.get(1).get(0).getOffer(null, null).toString());
		assertTrue(levels.get(1).get(1).getOffer(null, null).getCostB().isEmpty());
		// A profession that was never registered must get no trades at any level.
		assertTrue(StandInHost.trades(new VillagerProfession("other", poi -> true, poi -> true, null, null, null)).values().stream().allMatch(List::isEmpty));
	}
}
