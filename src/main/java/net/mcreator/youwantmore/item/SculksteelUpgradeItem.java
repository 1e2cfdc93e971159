/*
 * Defines a plain item set up like the sculksteel ingot, but with UNCOMMON instead of EPIC rarity.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculksteelUpgradeItem extends Item {
	public SculksteelUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
