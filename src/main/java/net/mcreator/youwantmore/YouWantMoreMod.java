/*
 * Runs delayed server work: queueServerWork stores an action and a tick count in a static queue,
 * and tick, subscribed to the game bus by the constructor, counts each entry down once per END
 * phase and runs those that reach zero.
 */
package net.mcreator.youwantmore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.youwantmore.init.YouWantMoreModBlocks;
import net.mcreator.youwantmore.init.YouWantMoreModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("you_want_more")
public class YouWantMoreMod {
	// Each action with the server ticks it still waits
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public YouWantMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YouWantMoreModBlocks.REGISTRY.register(bus);
		YouWantMoreModItems.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int ticks, Runnable action) {
		// Counts of 0 or less run at the next END phase, because the count is lowered before it is
		// checked; a count of 20 runs at the 20th END phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		// Due actions run only after removeIf finishes, so work they queue is not counted down in
		// this same pass.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
