/*
 * Defines a hoe item with its own anonymous Tier, whose third constant is 0; unlike the sculksteel
 * hoe, it passes a positive 0.4f after the tier rather than 0f.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZepheriteHoeItem extends HoeItem {
	public ZepheriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 730;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0;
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
		}, 0, 0.4f, new Item.Properties());
	}
}
