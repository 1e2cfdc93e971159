/*
 * Plain item whose properties only pass 64 to m_41487_.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.Item;

public class CassiteriteIngotItem extends Item {
	public CassiteriteIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
