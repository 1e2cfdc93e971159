/*
 * Defines an axe whose anonymous Tier returns 2560, 9.5, 4.5, 5 and 13. It passes 1 and -2.8 to
 * AxeItem as its attack damage and attack speed modifiers and calls m_41486_ on its properties.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculksteelAxeItem extends AxeItem {
	public SculksteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2560;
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
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
