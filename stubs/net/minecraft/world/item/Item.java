// Stand-in for the game's Item, with Forge's hook for worn armor.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Keeps no properties, unlike the game's Item.
	 */
	public Item(Item.Properties properties) {
	}

	// Called each tick for armor that a player wears.
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
