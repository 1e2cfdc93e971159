/*
 * Boots the mod once as the game would, then checks three things: what got registered, which held
 * items let the sculksteel block drop, and the timed enchantment change that sculksteel leggings
 * make while a sneaking player wears them. All tests share those registries and the static work
 * queue in YouWantMoreMod, and the leggings test drives that queue by posting server ticks itself.
 */
package net.mcreator.youwantmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.youwantmore.init.YouWantMoreModBlocks;
import net.mcreator.youwantmore.init.YouWantMoreModItems;
import net.mcreator.youwantmore.procedures.SculksteelArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YouWantMoreModTest {
	@BeforeAll
	static void startAsTheGameDoes() {
		new YouWantMoreMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.BLOCKS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	@Test
	void registersEveryBlockWithItsBlockItem() {
		assertEquals(5, ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals("you_want_more")).count());
		assertEquals(53, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("you_want_more")).count());
		// Walks every registered block, not only this mod's; a missing item, or an item that is
		// not a BlockItem, makes the check throw.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_(), id.toString()));
	}

	@Test
	void sculksteelBlockHarvestsOnlyWithAHighTierPickaxe() {
		Block block = YouWantMoreModBlocks.SCULKSTEEL_BLOCK.get();
		assertTrue(harvests(block, YouWantMoreModItems.SCULKSTEEL_PICKAXE.get()));
		assertFalse(harvests(block, YouWantMoreModItems.ZEPHERITE_PICKAXE.get()));
		assertFalse(harvests(block, null));
		// A sculksteel tool that is not a pickaxe is refused too.
		assertFalse(harvests(block, YouWantMoreModItems.SCULKSTEEL_SWORD.get()));
	}

	private static boolean harvests(Block block, Item held) {
		Player player = new Player();
		// A null item means an empty main hand, given as the shared empty stack.
		player.m_8061_(EquipmentSlot.MAINHAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return block.canHarvestBlock(new BlockState(), new Level(), null, player);
	}

	@Test
	void sculksteelLeggingsGiveSwiftSneakFor20TicksWhileSneaking() {
		// All leggings start with this enchantment at level 1, except enchanted's, which start
		// with f_220304_ at level 1.
		Enchantment unbreaking = new Enchantment("unbreaking");
		Player sneaking = wearingLeggings(unbreaking);
		Player standing = wearingLeggings(unbreaking);
		Player enchanted = wearingLeggings(Enchantments.f_220304_);
		Player swapping = wearingLeggings(unbreaking);
		// Keeps the stack that swapping wears now, to check later that the timed change still
		// reaches it after it leaves the slot.
		ItemStack swappedOut = swapping.m_6844_(EquipmentSlot.LEGS);
		for (Player player : new Player[] {sneaking, enchanted, swapping})
			player.m_20260_(true);
		for (Player player : new Player[] {sneaking, standing, enchanted, swapping})
			player.m_6844_(EquipmentSlot.LEGS).m_41720_().onArmorTick(player.m_6844_(EquipmentSlot.LEGS), new Level(), player);
		SculksteelArmorLeggingsTickEventProcedure.execute(new Level(), null);
		sneaking.m_20260_(false);
		// swapping's leg slot now holds the very stack that enchanted wears, not a copy.
		swapping.m_8061_(EquipmentSlot.LEGS, enchanted.m_6844_(EquipmentSlot.LEGS));
		for (int tick = 1; tick <= 19; tick++) {
			// START events are posted too, but only END counts down, so after 19 rounds sneaking's
			// leggings still carry f_220304_ at level 5.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(Map.of(unbreaking, 1, Enchantments.f_220304_, 5), EnchantmentHelper.m_44831_(sneaking.m_6844_(EquipmentSlot.LEGS)));
		// The 20th END removes that level 5, even though sneaking stopped sneaking after the first
		// tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(Map.of(unbreaking, 1), EnchantmentHelper.m_44831_(sneaking.m_6844_(EquipmentSlot.LEGS)));
		assertEquals(Map.of(unbreaking, 1), EnchantmentHelper.m_44831_(standing.m_6844_(EquipmentSlot.LEGS)));
		assertEquals(Map.of(unbreaking, 1), EnchantmentHelper.m_44831_(swappedOut));
		// enchanted ends with its own level 1, though its stack also sat in swapping's slot during
		// the countdown.
		assertEquals(Map.of(Enchantments.f_220304_, 1), EnchantmentHelper.m_44831_(enchanted.m_6844_(EquipmentSlot.LEGS)));
	}

	private static Player wearingLeggings(Enchantment other) {
		Player player = new Player();
		ItemStack leggings = new ItemStack(YouWantMoreModItems.SCULKSTEEL_ARMOR_LEGGINGS.get());
		leggings.m_41663_(other, 1);
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		return player;
	}
}
