/*
 * Defines a plain item with RARE rarity, configured identically to the steel ingot.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZepheriteItem extends Item {
	public ZepheriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
