/*
 * A plain item shown in the mod's creative tab, adding no behaviour.
 */
package net.galsato.item;

import net.galsato.init.GalsaToModTabs;
import net.minecraft.world.item.Item;

public class MysticalStarItem extends Item {
	public MysticalStarItem() {
		super(new Item.Properties().m_41491_(GalsaToModTabs.TAB_ENDGAME_TOOLS));
	}
}
