/*
 * Defines a sword item with its own anonymous Tier; its first constant is 2450 where the other
 * sculksteel tools use 2560, the rest match the pickaxe's tier, and 3 and -2.4f follow it.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculksteelSwordItem extends SwordItem {
	public SculksteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2450;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
