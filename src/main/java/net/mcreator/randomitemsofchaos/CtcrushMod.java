/*
 * Starts the ctcrush mod and runs work that is delayed by server ticks. The constructor subscribes
 * this instance to the Forge event bus, so tick receives server ticks, and it registers each
 * deferred register on the mod event bus. queueServerWork and tick share one static queue, and
 * tick lowers every count in it once per server tick.
 */
package net.mcreator.randomitemsofchaos;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.randomitemsofchaos.init.CtcrushModBlocks;
import net.mcreator.randomitemsofchaos.init.CtcrushModEntities;
import net.mcreator.randomitemsofchaos.init.CtcrushModItems;
import net.mcreator.randomitemsofchaos.init.CtcrushModMobEffects;
import net.mcreator.randomitemsofchaos.init.CtcrushModSounds;
import net.mcreator.randomitemsofchaos.init.CtcrushModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ctcrush")
public class CtcrushMod {
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets callers add
	 * work while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CtcrushMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CtcrushModSounds.REGISTRY.register(bus);
		CtcrushModBlocks.REGISTRY.register(bus);
		CtcrushModItems.REGISTRY.register(bus);
		CtcrushModEntities.REGISTRY.register(bus);
		CtcrushModTabs.REGISTRY.register(bus);
		CtcrushModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each server tick fires a START and an END phase, so acting only on END lowers a count
		// once per tick. For example, a count of 3 becomes 2, then 1, then 0, and the action runs
		// on the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Every count is lowered before any action runs, and entries are removed only after
			// running. Work that an action queues here is not in actions, so it stays in the
			// queue.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
