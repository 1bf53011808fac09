/*
 * Holds the endgame_tools item registry: each field hands REGISTRY a name and a supplier, and the
 * item objects are only built when Forge later runs those suppliers during registration. Most
 * items construct their own class, while the block item is made by block(), which reuses the
 * block's registry path as its name. The item constructors read GalsaToModTabs.TAB_ENDGAME_TOOLS.
 * The tab must therefore be loaded before the suppliers run, and for MYSTICAL_STAR_BLOCK before
 * this class even initialises.
 */
package net.galsato.init;

import net.galsato.item.InfinitySwordItem;
import net.galsato.item.MysticalArmorItem;
import net.galsato.item.MysticalAxeItem;
import net.galsato.item.MysticalHoeItem;
import net.galsato.item.MysticalPickaxeItem;
import net.galsato.item.MysticalShovelItem;
import net.galsato.item.MysticalStarFragmentItem;
import net.galsato.item.MysticalStarItem;
import net.galsato.item.MysticalStickItem;
import net.galsato.item.MysticalSwordItem;
import net.galsato.item.NetherStarFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalsaToModItems {

	/**
	 * Declared first because static fields initialise in textual order; every register call below
	 * uses REGISTRY and would hit null if this moved beneath them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endgame_tools");
	/**
	 * MYSTICAL_STAR is also read by the creative tab's m_6976_ and by each tool tier's m_6282_.
	 */
	public static final RegistryObject<Item> MYSTICAL_STAR_FRAGMENT = REGISTRY.register("mystical_star_fragment", () -> new MysticalStarFragmentItem());
	public static final RegistryObject<Item> MYSTICAL_STAR = REGISTRY.register("mystical_star", () -> new MysticalStarItem());
	/**
	 * Reads the tab field while this class initialises, unlike the other items, which read it when
	 * their suppliers run. GalsaToModTabs.load() must already have run, or this block item is
	 * built with a null tab.
	 */
	public static final RegistryObject<Item> MYSTICAL_STAR_BLOCK = block(GalsaToModBlocks.MYSTICAL_STAR_BLOCK, GalsaToModTabs.TAB_ENDGAME_TOOLS);
	public static final RegistryObject<Item> MYSTICAL_STICK = REGISTRY.register("mystical_stick", () -> new MysticalStickItem());
	public static final RegistryObject<Item> MYSTICAL_PICKAXE = REGISTRY.register("mystical_pickaxe", () -> new MysticalPickaxeItem());
	public static final RegistryObject<Item> MYSTICAL_AXE = REGISTRY.register("mystical_axe", () -> new MysticalAxeItem());
	public static final RegistryObject<Item> MYSTICAL_SWORD = REGISTRY.register("mystical_sword", () -> new MysticalSwordItem());
	public static final RegistryObject<Item> MYSTICAL_SHOVEL = REGISTRY.register("mystical_shovel", () -> new MysticalShovelItem());
	public static final RegistryObject<Item> MYSTICAL_HOE = REGISTRY.register("mystical_hoe", () -> new MysticalHoeItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_HELMET = REGISTRY.register("mystical_armor_helmet", () -> new MysticalArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_CHESTPLATE = REGISTRY.register("mystical_armor_chestplate", () -> new MysticalArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_LEGGINGS = REGISTRY.register("mystical_armor_leggings", () -> new MysticalArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTICAL_ARMOR_BOOTS = REGISTRY.register("mystical_armor_boots", () -> new MysticalArmorItem.Boots());
	/**
	 * NETHER_STAR_FRAGMENT is the item sold in the villager offer added by GalsaToModTrades.
	 */
	public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = REGISTRY.register("nether_star_fragment", () -> new NetherStarFragmentItem());

	/**
	 * Registers a BlockItem under the path that m_135815_ takes from the block's id, so
	 * mystical_star_block yields an item named mystical_star_block. block.get() is deferred into
	 * the supplier because the block entry is not yet filled while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
