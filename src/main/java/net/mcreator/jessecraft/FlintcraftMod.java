/*
 * Serves as the mod's entry point under the id flintcraft. The constructor subscribes this
 * instance to the Forge event bus and binds each deferred registry to the mod event bus. A static
 * queue lets any caller delay a Runnable by a number of server ticks. queueServerWork appends
 * entries, and tick counts them down at the END phase of every server tick and runs the ones that
 * are due. Both sides lock on the class, so the list is never changed during a sweep.
 */
package net.mcreator.jessecraft;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jessecraft.init.FlintcraftModBiomes;
import net.mcreator.jessecraft.init.FlintcraftModBlocks;
import net.mcreator.jessecraft.init.FlintcraftModEnchantments;
import net.mcreator.jessecraft.init.FlintcraftModEntities;
import net.mcreator.jessecraft.init.FlintcraftModFeatures;
import net.mcreator.jessecraft.init.FlintcraftModFluidTypes;
import net.mcreator.jessecraft.init.FlintcraftModFluids;
import net.mcreator.jessecraft.init.FlintcraftModItems;
import net.mcreator.jessecraft.init.FlintcraftModMenus;
import net.mcreator.jessecraft.init.FlintcraftModMobEffects;
import net.mcreator.jessecraft.init.FlintcraftModSounds;
import net.mcreator.jessecraft.init.FlintcraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flintcraft")
public class FlintcraftMod {
	/**
	 * Each entry is a two-slot array: index 0 holds the Runnable and index 1 holds the remaining
	 * count as a boxed Integer, which tick overwrites on each pass.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	public FlintcraftMod() {
		// Without this registration the @SubscribeEvent tick method would never receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlintcraftModTabs.load();
		FlintcraftModSounds.REGISTRY.register(bus);
		FlintcraftModBlocks.REGISTRY.register(bus);
		FlintcraftModFluidTypes.REGISTRY.register(bus);
		FlintcraftModFluids.REGISTRY.register(bus);
		FlintcraftModItems.REGISTRY.register(bus);
		FlintcraftModEntities.REGISTRY.register(bus);
		FlintcraftModFeatures.REGISTRY.register(bus);
		FlintcraftModBiomes.REGISTRY.register(bus);
		FlintcraftModMenus.REGISTRY.register(bus);
		FlintcraftModMobEffects.REGISTRY.register(bus);
		FlintcraftModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server tick once the given number of ticks have passed.
	 */
	public static synchronized void queueServerWork(int ticks, Runnable action) {
		// A count of 0 or below still waits for the next END tick, because the check happens only
		// after the decrement. A count of 3 reads 2, 1 and then 0, so the action runs on the third
		// END tick.
		workQueue.add(new Object[]{action, ticks});
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			synchronized (FlintcraftMod.class) {
				workQueue.removeIf(work -> {
					work[1] = (int) work[1] - 1;
					// The && short-circuit adds the action to due only once the count reaches zero
					// or below. Because add returns true, the same entry is also removed from the
					// queue.
					return (int) work[1] <= 0 && due.add((Runnable) work[0]);
				});
			}
			// Actions run after the lock is released. Anything they queue is counted only from the
			// next tick. If one action throws, the rest of this batch are already off the queue
			// and do not run.
			due.forEach(Runnable::run);
		}
	}
}
