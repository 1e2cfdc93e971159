/*
 * Builds steel armor pieces from one anonymous ArmorMaterial class; each nested class passes its
 * ArmorItem.Type, whose ordinal indexes the material's per-type arrays.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction makes a new material object holding the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// In HELMET, CHESTPLATE, LEGGINGS, BOOTS order: helmet 11 * 22 = 242, chestplate
				// 16 * 22 = 352.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 22;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per piece: helmet 3, chestplate 7, leggings 5, boots 2.
				return new int[] {3, 7, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "steel_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
