/*
 * A plain crafting item shown in the mod's creative tab, with no behaviour.
 */
package net.galsato.item;

import net.galsato.init.GalsaToModTabs;
import net.minecraft.world.item.Item;

public class MysticalStarFragmentItem extends Item {
	public MysticalStarFragmentItem() {
		super(new Item.Properties().m_41491_(GalsaToModTabs.TAB_ENDGAME_TOOLS));
	}
}
