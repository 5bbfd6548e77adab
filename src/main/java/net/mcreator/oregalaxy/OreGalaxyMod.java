/*
 * Entry point and delayed-work scheduler: the constructor subscribes this instance to the Forge
 * event bus and attaches the block, item, entity, tab and particle registries to the mod bus.
 * queueServerWork stores a Runnable with a tick count, which the server tick handler counts down
 * before running it.
 */
package net.mcreator.oregalaxy;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.oregalaxy.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("ore_galaxy")
public class OreGalaxyMod {
	public static final String MODID = "ore_galaxy";
	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets callers add
	 * entries while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OreGalaxyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreGalaxyModBlocks.REGISTRY.register(bus);
		OreGalaxyModItems.REGISTRY.register(bus);
		OreGalaxyModEntities.REGISTRY.register(bus);
		OreGalaxyModTabs.REGISTRY.register(bus);
		OreGalaxyModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements once. A tick of 2 runs on the
		// second tick, and 0 or less runs on the next one. Due entries are removed before any
		// runs, so work queued by an action waits at least one tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
