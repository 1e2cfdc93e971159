/*
 * Defines a pickaxe item with its own anonymous Tier; it shares the zepherite hoe's fourth
 * constant, 3, while its third is 2.8, and 1 and -2.8f follow the tier.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZepheritePickaxeItem extends PickaxeItem {
	public ZepheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 730;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
