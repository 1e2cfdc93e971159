package net.mcreator.youwantmore.procedures;

import java.util.Map;

import net.mcreator.youwantmore.YouWantMoreMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SculksteelArmorLeggingsTickEventProcedure {
	/**
	 * Called with the wearer each tick; a null entity does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While this holds, leggings without swift sneak get it at level 5 and a removal from that
		// stack 20 ticks later.
		ItemStack _stack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
		if (entity.m_6144_() && !EnchantmentHelper.m_44831_(_stack).containsKey(Enchantments.f_220304_)) {
			_stack.m_41663_(Enchantments.f_220304_, 5);
			// strip the temporary enchantment again after 20 ticks
			YouWantMoreMod.queueServerWork(20, () -> {
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(_stack);
				if (_enchantments.containsKey(Enchantments.f_220304_)) {
					_enchantments.remove(Enchantments.f_220304_);
					// Writing the map back replaces all enchantments on the stack, keeping every
					// entry except the removed one.
					EnchantmentHelper.m_44865_(_enchantments, _stack);
				}
			});
		}
	}
}
