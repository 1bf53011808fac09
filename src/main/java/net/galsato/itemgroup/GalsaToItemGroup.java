/*
 * Builds one creative item group, an anonymous ItemGroup subclass with its search bar switched on,
 * and stores it in the static tab field for other code to read.
 */
package net.galsato.itemgroup;

import net.galsato.GalsaToModElements;
import net.galsato.item.MysticalStarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalsaToModElements.ModElement.Tag
public class GalsaToItemGroup extends GalsaToModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any reader must run after that call.
	 */
	public static ItemGroup tab;

	public GalsaToItemGroup(GalsaToModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendgame_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MysticalStarItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
