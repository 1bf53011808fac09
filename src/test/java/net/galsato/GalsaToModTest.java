/*
 * Loads the mod once through the stub loader and then checks what registration produced. The tests
 * cover the block and its item sharing one id, every mod item sitting in the creative tab in
 * registration order, tools and armor repairing with the star, the tab's icon and search bar, the
 * effect's id, and the cleric's level-five trade. All tests read the same static registries and
 * buses filled by that single load, so they depend on it running first.
 */
package net.galsato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.galsato.block.MysticalStarBlockBlock;
import net.galsato.init.GalsaToModBlocks;
import net.galsato.init.GalsaToModItems;
import net.galsato.init.GalsaToModMobEffects;
import net.galsato.init.GalsaToModTabs;
import net.galsato.potion.GODMODeMobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GalsaToModTest {
	/**
	 * Runs once before every test, because loading again would add a second set of listeners to
	 * the same static buses.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blockAndItsItemShareOneId() {
		assertInstanceOf(MysticalStarBlockBlock.class, GalsaToModBlocks.MYSTICAL_STAR_BLOCK.get());
		assertEquals("endgame_tools:mystical_star_block", ForgeRegistries.BLOCKS.getKey(GalsaToModBlocks.MYSTICAL_STAR_BLOCK.get()).toString());
		BlockItem item = (BlockItem) GalsaToModItems.MYSTICAL_STAR_BLOCK.get();
		// The stub's Item.toString gives the registry id, so this checks that the item was
		// registered under the block's id.
		assertEquals("endgame_tools:mystical_star_block", item.toString());
		// The item must wrap the very block instance in the registry, not a second block built
		// separately.
		assertSame(GalsaToModBlocks.MYSTICAL_STAR_BLOCK.get(), item.block);
	}

	@Test
	void everyItemIsInTheTab() {
		List<String> ids = new ArrayList<>();
		// The registry keeps insertion order, so the list below also pins the order in which
		// GalsaToModItems registers them; the namespace filter leaves out vanilla entries such as
		// minecraft:emerald.
		ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("endgame_tools")).forEach(entry -> {
			ids.add(entry.getKey().toString());
			// The id is passed as the failure message, so a failure names the item that is outside
			// the tab.
			assertSame(GalsaToModTabs.TAB_ENDGAME_TOOLS, entry.getValue().properties.tab, entry.getKey().toString());
		});
		assertEquals(List.of("mystical_star_fragment", "mystical_star", "mystical_star_block", "mystical_stick", "mystical_pickaxe", "mystical_axe", "mystical_sword",
				"mystical_shovel", "mystical_hoe", "infinity_sword", "mystical_armor_helmet", "mystical_armor_chestplate", "mystical_armor_leggings",
				"mystical_armor_boots", "nether_star_fragment").stream().map(id -> "endgame_tools:" + id).toList(), ids);
	}

	@Test
	void toolsAndArmorRepairWithTheStar() {
		List<ItemStack> star = List.of(new ItemStack(GalsaToModItems.MYSTICAL_STAR.get()));
		// Ingredient is a record over an array, and record equality compares arrays by identity,
		// so the stacks are wrapped in lists to compare by content; ItemStack is a record, so a
		// fresh one-star stack equals the expected one.
		List.of(GalsaToModItems.MYSTICAL_PICKAXE, GalsaToModItems.MYSTICAL_AXE, GalsaToModItems.MYSTICAL_SWORD, GalsaToModItems.MYSTICAL_SHOVEL,
				GalsaToModItems.MYSTICAL_HOE, GalsaToModItems.INFINITY_SWORD).forEach(tool -> assertEquals(star, List.of(((TieredItem) tool.get()).tier.m_6282_().items())));
		// Each armor piece must also sit in its own slot, so a piece built with the wrong slot
		// fails here, not just one with the wrong repair item.
		Map.of(GalsaToModItems.MYSTICAL_ARMOR_HELMET, EquipmentSlot.HEAD, GalsaToModItems.MYSTICAL_ARMOR_CHESTPLATE, EquipmentSlot.CHEST,
				GalsaToModItems.MYSTICAL_ARMOR_LEGGINGS, EquipmentSlot.LEGS, GalsaToModItems.MYSTICAL_ARMOR_BOOTS, EquipmentSlot.FEET).forEach((piece, slot) -> {
					assertEquals(slot, ((ArmorItem) piece.get()).slot);
					assertEquals(star, List.of(((ArmorItem) piece.get()).material.m_6230_().items()));
				});
	}

	@Test
	void tabShowsTheStarWithASearchBar() {
		assertSame(GalsaToModItems.MYSTICAL_STAR.get(), GalsaToModTabs.TAB_ENDGAME_TOOLS.m_6976_().item());
		assertTrue(GalsaToModTabs.TAB_ENDGAME_TOOLS.hasSearchBar());
		// The background is a plain string set on the tab, so this checks the exact file name
		// passed in.
		assertEquals("item_search.png", GalsaToModTabs.TAB_ENDGAME_TOOLS.background);
	}

	@Test
	void effectIsRegistered() {
		assertInstanceOf(GODMODeMobEffect.class, GalsaToModMobEffects.GODMO_DE.get());
		assertEquals("endgame_tools:godmo_de", ForgeRegistries.MOB_EFFECTS.getKey(GalsaToModMobEffects.GODMO_DE.get()).toString());
	}

	@Test
	void onlyTheClericSellsFragmentsAtLevelFive() {
		// Each level from 1 to 5 starts as an empty list, so every listing found here was added by
		// the mod's listeners.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> cleric = ModLoader.trades("cleric");
		// Expected: one nether star plus 10 emeralds buy 5 fragments, 2 uses, 20 experience, price
		// multiplier 0; BasicItemListing is a record, so equality compares every field.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42616_, 10),
				new ItemStack(GalsaToModItems.NETHER_STAR_FRAGMENT.get(), 5), 2, 20, 0f)), cleric.get(5));
		// Removing level five leaves levels one to four, which must all stay empty.
		cleric.remove(5);
		cleric.values().forEach(listings -> assertEquals(List.of(), listings));
		// A farmer gets a new profession record, so this checks that the mod adds trades for the
		// cleric alone.
		ModLoader.trades("farmer").values().forEach(listings -> assertEquals(List.of(), listings));
	}
}
