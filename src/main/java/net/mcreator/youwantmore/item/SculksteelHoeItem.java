/*
 * Defines a hoe item backed by an anonymous Tier that returns fixed constants; each constructor
 * call builds its own Tier, so no tier object is shared with the other sculksteel tools.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculksteelHoeItem extends HoeItem {
	public SculksteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2560;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
