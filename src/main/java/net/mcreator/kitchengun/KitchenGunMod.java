/*
 * Registers the mod's content and runs actions a set number of server ticks later. The constructor
 * attaches the sound, item and tab registers to the mod event bus and registers this instance on
 * the game bus, so tick receives server ticks. queueServerWork and tick share the static workQueue
 * of action and remaining-tick pairs.
 */
package net.mcreator.kitchengun;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.kitchengun.init.KitchenGunModItems;
import net.mcreator.kitchengun.init.KitchenGunModSounds;
import net.mcreator.kitchengun.init.KitchenGunModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kitchen_gun")
public class KitchenGunMod {
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public KitchenGunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KitchenGunModSounds.REGISTRY.register(bus);
		KitchenGunModItems.REGISTRY.register(bus);
		KitchenGunModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both START and END phases arrive each tick; acting only on END gives one countdown step
		// per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Every entry drops by one and is removed on reaching zero, so a delay of 1 runs at
			// the end of the next server tick. A delay of 0 or below goes past zero, so it is
			// never run and stays queued.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && due.add(work.getKey());
			});
			// Running the due actions after removeIf lets an action queue more work without
			// changing the list while it is being iterated.
			due.forEach(Runnable::run);
		}
	}
}
