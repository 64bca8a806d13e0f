/*
 * Mod entry point: NeoForge builds this @Mod class with the mod event bus, and the constructor
 * attaches each deferred register to that bus so its entries are created when registration runs.
 */
package net.mcreator.appleaddition;

import net.mcreator.appleaddition.init.AppleAdditionModBlocks;
import net.mcreator.appleaddition.init.AppleAdditionModItems;
import net.mcreator.appleaddition.init.AppleAdditionModTabs;
import net.mcreator.appleaddition.init.AppleAdditionModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AppleAdditionMod.MODID)
public class AppleAdditionMod {
	/**
	 * Same string as the namespace the block and profession registers are created with; the test
	 * checks every item id against it.
	 */
	public static final String MODID = "apple_addition";

	public AppleAdditionMod(IEventBus modEventBus) {
		AppleAdditionModBlocks.REGISTRY.register(modEventBus);
		AppleAdditionModItems.REGISTRY.register(modEventBus);
		AppleAdditionModTabs.REGISTRY.register(modEventBus);
		AppleAdditionModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		AppleAdditionModVillagerProfessions.PROFESSION_REGISTRY.register(modEventBus);
	}
}
