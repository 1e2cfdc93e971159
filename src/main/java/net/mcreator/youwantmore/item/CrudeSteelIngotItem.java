/*
 * Plain item whose properties pass 64 to m_41487_ and set Rarity.UNCOMMON.
 */
package net.mcreator.youwantmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrudeSteelIngotItem extends Item {
	public CrudeSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
