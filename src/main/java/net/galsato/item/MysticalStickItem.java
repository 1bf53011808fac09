/*
 * A plain item shown in the mod's creative tab, adding no behaviour.
 */
package net.galsato.item;

import net.galsato.init.GalsaToModTabs;
import net.minecraft.world.item.Item;

public class MysticalStickItem extends Item {
	public MysticalStickItem() {
		super(new Item.Properties().m_41491_(GalsaToModTabs.TAB_ENDGAME_TOOLS));
	}
}
