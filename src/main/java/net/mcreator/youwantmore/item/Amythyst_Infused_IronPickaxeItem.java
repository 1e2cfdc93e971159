/*
 * Defines a pickaxe item whose anonymous Tier returns 520, 7, 2.5, 3 and 18, passing 1 and -2.8 to
 * PickaxeItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Amythyst_Infused_IronPickaxeItem extends PickaxeItem {
	public Amythyst_Infused_IronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 520;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
