// Plays the game's part: starts the mod, registers its blocks and items, mines a block and sneaks in the leggings.
package example;

import java.util.Map;

import net.mcreator.youwantmore.YouWantMoreMod;
import net.mcreator.youwantmore.init.YouWantMoreModBlocks;
import net.mcreator.youwantmore.init.YouWantMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		new YouWantMoreMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.size() + " items, the first: " + ForgeRegistries.ITEMS.keySet().stream().limit(4).toList());

		Level level = new Level();
		Player player = new Player();
		for (ItemStack held : new ItemStack[] {new ItemStack(YouWantMoreModItems.SCULKSTEEL_PICKAXE.get()), new ItemStack(YouWantMoreModItems.ZEPHERITE_PICKAXE.get()), ItemStack.f_41583_}) {
			player.m_8061_(EquipmentSlot.MAINHAND, held);
			boolean harvests = YouWantMoreModBlocks.SCULKSTEEL_BLOCK.get().canHarvestBlock(new BlockState(), level, new BlockPos(0, 64, 0), player);
			// In these stubs the empty stack holds a null item, so a null check finds the empty
			// hand; the game's empty stack reports air instead.
			System.out.println("sculksteel block mined with " + (held.m_41720_() == null ? "an empty hand" : held.m_41720_().getClass().getSimpleName()) + ": " + (harvests ? "drops" : "no drop"));
		}

		ItemStack leggings = new ItemStack(YouWantMoreModItems.SCULKSTEEL_ARMOR_LEGGINGS.get());
		player.m_8061_(EquipmentSlot.LEGS, leggings);
		Map<?, ?> shown = null;
		for (int tick = 1; tick <= 25; tick++) {
			player.m_20260_(tick <= 3);
			leggings.m_41720_().onArmorTick(leggings, level, player);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (!EnchantmentHelper.m_44831_(leggings).equals(shown))
				System.out.println("tick " + tick + (player.m_6144_() ? ", sneaking" : ", standing") + ": leggings " + (shown = EnchantmentHelper.m_44831_(leggings)));
		}
	}
}
