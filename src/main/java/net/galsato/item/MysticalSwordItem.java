/*
 * Builds a sword from an anonymous Tier plus 3 and 96f, the largest pair among the tool classes.
 * Its properties read TAB_ENDGAME_TOOLS at construction, so GalsaToModTabs.load() must come first.
 */
package net.galsato.item;

import net.galsato.init.GalsaToModItems;
import net.galsato.init.GalsaToModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysticalSwordItem extends SwordItem {
	public MysticalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 240f;
			}

			public float m_6631_() {
				return 278f;
			}

			public int m_6604_() {
				return 80;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalsaToModItems.MYSTICAL_STAR.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(GalsaToModTabs.TAB_ENDGAME_TOOLS).m_41486_());
	}

	/**
	 * Returns true for every stack and, being client-only, is absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
