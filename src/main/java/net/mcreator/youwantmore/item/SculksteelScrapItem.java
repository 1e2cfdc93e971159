/*
 * Defines a plain item configured identically to the sculksteel ingot, including EPIC rarity.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculksteelScrapItem extends Item {
	public SculksteelScrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
