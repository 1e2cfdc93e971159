/*
 * Builds sculksteel armor pieces from one anonymous ArmorMaterial class, whose per-type arrays are
 * indexed by the ordinal of each piece's ArmorItem.Type. The properties of every piece call
 * m_41486_. Only the leggings override onArmorTick, and they hand each worn tick to
 * SculksteelArmorLeggingsTickEventProcedure.
 */
package net.mcreator.youwantmore.item;

import net.mcreator.youwantmore.procedures.SculksteelArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SculksteelArmorItem extends ArmorItem {
	public SculksteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// In HELMET, CHESTPLATE, LEGGINGS, BOOTS order: chestplate 16 * 40 = 640, leggings
				// 15 * 40 = 600.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per piece: helmet 4, chestplate 9, leggings 7, boots 4.
				return new int[] {4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 13;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "sculksteel_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends SculksteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends SculksteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends SculksteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		// Forge calls this each tick while the leggings are worn
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the world and the player are passed on; the itemstack argument is not, so the
			// procedure gets just the player it is given.
			SculksteelArmorLeggingsTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends SculksteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
