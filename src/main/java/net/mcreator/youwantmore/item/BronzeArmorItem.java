/*
 * Builds bronze armor pieces from one anonymous ArmorMaterial class; each nested class passes its
 * ArmorItem.Type, whose ordinal indexes the material's per-type arrays.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each construction makes a new material object holding the same values.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// In HELMET, CHESTPLATE, LEGGINGS, BOOTS order: helmet 11 * 12 = 132, chestplate
				// 16 * 12 = 192.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per piece: helmet 2, chestplate 5, leggings 4, boots 1.
				return new int[] {2, 5, 4, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 8;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "bronze_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
