/*
 * Builds armor pieces from one anonymous ArmorMaterial class: each nested class passes its
 * ArmorItem.Type to the shared constructor, and the material's per-type methods index their arrays
 * with that type's ordinal.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Amythyst_Infused_IronArmorItem extends ArmorItem {
	public Amythyst_Infused_IronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call creates a fresh material object, so the pieces share values but
		// not an instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The arrays follow the enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS: a
				// chestplate gives 16 * 20 = 320, boots 13 * 20 = 260.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per piece: helmet 2, chestplate 7, leggings 6, boots 2.
				return new int[] {2, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 16;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "amythyst_infused_iron_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Amythyst_Infused_IronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Amythyst_Infused_IronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Amythyst_Infused_IronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Amythyst_Infused_IronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
