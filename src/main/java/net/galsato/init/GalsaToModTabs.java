/*
 * load() assigns TAB_ENDGAME_TOOLS, which is null until then; its m_6976_ builds a new
 * MYSTICAL_STAR stack on every call, so that item must be registered first.
 */
package net.galsato.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GalsaToModTabs {

	public static CreativeModeTab TAB_ENDGAME_TOOLS;

	public static void load() {
		TAB_ENDGAME_TOOLS = new CreativeModeTab("tabendgame_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GalsaToModItems.MYSTICAL_STAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
