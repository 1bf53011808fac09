// Stands in for Forge loading a mod: finds its @Mod class and event subscribers, builds it, fills
// the registries, posts villager trades and prints what the mod added.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus FORGE_BUS = new IEventBus();

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers each annotated class on the bus it names, with none of the side or mod id
			// checks that Forge applies to event subscribers.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// Fills only blocks, items and mob effects, in that order; Forge posts a RegisterEvent for
		// every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(String profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Every level starts empty, so listeners see only their own additions; Forge's event
		// arrives already holding the profession's vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		FORGE_BUS.post(new VillagerTradesEvent(trades, profession.equals("cleric") ? VillagerProfession.f_35589_ : new VillagerProfession(profession)));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("effect", ForgeRegistries.MOB_EFFECTS);
		ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getValue().properties.tab).filter(Objects::nonNull).distinct().forEach(tab -> System.out
				.printf("tab %s: icon %s, search bar %s, background %s%n", tab.label, tab.m_6976_(), tab.hasSearchBar(), tab.background));
		for (String profession : args) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(profession);
			System.out.println("trades of " + profession + (trades.values().stream().allMatch(List::isEmpty) ? ": none" : ":"));
			trades.forEach((level, listings) -> listings.stream().map(BasicItemListing.class::cast).forEach(offer -> System.out.printf(
					"  level %d: %s + %s for %s, %d uses, %d experience, price multiplier %s%n", level, offer.price(), offer.price2(), offer.forSale(),
					offer.maxTrades(), offer.xp(), offer.priceMult())));
		}
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getEntries().forEach(entry -> System.out.println(kind + " " + entry.getKey() + " (" + entry.getValue().getClass().getName() + ")" + details(entry.getValue())));
	}

	private static String details(Object value) {
		if (value instanceof MobEffect effect)
			return ", category " + effect.category;
		if (!(value instanceof Item item))
			return "";
		String details = ", tab " + (item.properties.tab == null ? null : item.properties.tab.label) + (item.properties.fireResistant ? ", fire resistant" : "");
		if (item instanceof TieredItem tool)
			details += String.format("%n  tier: uses %d, speed %s, attack bonus %s, level %d, enchantment %d, repair %s; attack damage %s, attack speed %s", tool.tier.m_6609_(),
					tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_(), List.of(tool.tier.m_6282_().items()), tool.attackDamage, tool.attackSpeed);
		if (item instanceof ArmorItem armor)
			details += String.format("%n  slot %s, material %s: durability %d, defense %d, enchantment %d, toughness %s, knockback resistance %s, repair %s", armor.slot,
					armor.material.m_6082_(), armor.material.m_7366_(armor.slot), armor.material.m_7365_(armor.slot), armor.material.m_6646_(), armor.material.m_6651_(),
					armor.material.m_6649_(), List.of(armor.material.m_6230_().items()));
		return details;
	}
}
