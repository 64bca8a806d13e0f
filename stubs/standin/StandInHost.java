// Stand-in for the game and FML: loads the mod as they do, then prints what it registered.
package standin;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.google.gson.Gson;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Holder<?>>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			REGISTRIES.forEach((registry, entries) -> entries.forEach((id, holder) -> System.out.println(registry.location().getPath() + " " + id + describe(id, holder.value()))));
		else if (args[0].equals("tabs"))
			for (var tab : creativeTabs()) {
				System.out.println(tab.getDisplayName().getString() + (tab.hasSearchBar() ? ", search bar" : "") + ", icon " + name(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack.getItem())));
			}
		else if (args.length == 2 && args[0].equals("trades")) {
			var block = REGISTRIES.get(Registries.BLOCK).get(ResourceLocation.parse(args[1]));
			var id = block == null ? null : professionAt((Block) block.value());
			if (id == null) {
				System.out.println(args[1] + " is no job site");
				System.exit(1);
			}
			var profession = (VillagerProfession) REGISTRIES.get(Registries.VILLAGER_PROFESSION).get(id).value();
			System.out.println(describe(id, profession).substring(2));
			trades(profession).forEach((level, listings) -> {
				System.out.println("level " + level + ": " + listings.size() + " offers");
				// Offers are built with no trader and no random source, where the game passes the
				// villager and its random.
				listings.forEach(listing -> System.out.println("  " + listing.getOffer(null, null)));
			});
		}
	}

	public static void load() throws Exception {
		var loader = StandInHost.class.getClassLoader();
		var toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is used, where FML loads every mod the file lists.
		var modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		var root = Path.of(toml.toURI()).resolve("../..").normalize();
		var modBus = BusBuilder.builder().build();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader);
			// Only a constructor taking just the bus is tried, where FML also accepts others, such
			// as one with the mod container.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// Every annotated class goes on the game bus with no check of mod id or side, which
			// FML does check.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
		}
		Language.inject(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
		// Only these five registries get a RegisterEvent, in this fixed order, where the game
		// fires one for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
		}
	}

	private static String describe(ResourceLocation id, Object value) {
		if (value instanceof Block block)
			return ": hardness " + block.defaultDestroyTime() + ", blast resistance " + block.getExplosionResistance() + ", light block " + block.defaultBlockState().getLightBlock();
		if (!(value instanceof Item item))
			return value instanceof VillagerProfession ? ": " + Component.translatable("entity.minecraft.villager." + id.getNamespace() + "." + id.getPath()).getString() : "";
		var food = item.getFoodProperties(new ItemStack(item), null);
		return ": " + name(item) + (item instanceof SwordItem ? ", sword" : "") + (item instanceof BlockItem ? ", places a block" : "") + (food == null ? "" : String.format(", nutrition %d, saturation %.1f", food.nutrition(), food.saturation()));
	}

	private static String name(Item item) {
		return Component.translatable(item.getDescriptionId()).getString();
	}

	public static List<CreativeModeTab> creativeTabs() {
		var registered = REGISTRIES.get(Registries.CREATIVE_MODE_TAB);
		var left = new ArrayList<>(registered.keySet());
		var tabs = new ArrayList<CreativeModeTab>();
		while (!left.isEmpty()) {
			var next = left.stream().filter(id -> Collections.disjoint(((CreativeModeTab) registered.get(id).value()).getTabsBefore(), left)).reduce((first, last) -> last).orElseThrow();
			left.remove(next);
			var tab = (CreativeModeTab) registered.get(next).value();
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(tab);
		}
		return tabs;
	}

	public static ResourceLocation professionAt(Block block) {
		for (var poi : REGISTRIES.get(Registries.POINT_OF_INTEREST_TYPE).values())
			for (var profession : REGISTRIES.get(Registries.VILLAGER_PROFESSION).entrySet())
				if (((PoiType) poi.value()).matchingStates().contains(block.defaultBlockState()) && ((VillagerProfession) profession.getValue().value()).acquirableJobSite().test((Holder<PoiType>) poi))
					return profession.getKey();
		return null;
	}

	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		var trades = new TreeMap<Integer, List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
