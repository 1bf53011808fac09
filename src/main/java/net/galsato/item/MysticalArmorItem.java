package net.galsato.item;

import net.galsato.init.GalsaToModItems;
import net.galsato.init.GalsaToModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four pieces below share one material, an anonymous class. Its defense values are indexed by
 * slot from the feet up.
 */
public abstract class MysticalArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return 10000;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 25;
		}

		// No equip sound, as for an item that is not armor.
		public SoundEvent m_7344_() {
			return null;
		}

		// Looks up the star on each call instead of at construction, so the armor can be built
		// while the star is still unresolved.
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(GalsaToModItems.MYSTICAL_STAR.get()));
		}

		public String m_6082_() {
			return "mystical_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public MysticalArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(GalsaToModTabs.TAB_ENDGAME_TOOLS).m_41486_());
	}

	public static class Helmet extends MysticalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MysticalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MysticalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MysticalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
