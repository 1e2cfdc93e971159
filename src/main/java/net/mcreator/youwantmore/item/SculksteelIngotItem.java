/*
 * Defines a plain item with no behaviour of its own, marked with EPIC rarity.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculksteelIngotItem extends Item {
	public SculksteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
