// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	/**
	 * This inventory exposes only the selected stack.
	 */
	public Inventory m_150109_() {
		return inventory;
	}
}
