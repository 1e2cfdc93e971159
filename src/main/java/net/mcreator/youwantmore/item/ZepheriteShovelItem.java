/*
 * Defines a shovel item with its own anonymous Tier; its constants differ from the zepherite axe's
 * only in the third, 2.5 against 7, and both pass 1f and -2.8f.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZepheriteShovelItem extends ShovelItem {
	public ZepheriteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 730;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
