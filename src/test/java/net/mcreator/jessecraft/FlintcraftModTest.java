/*
 * Smoke tests for mod loading. One checks that every public RegistryObject field in the listed
 * init classes resolves after the launcher loads, and counts them. The other checks when work
 * queued on the server runs.
 */
package net.mcreator.jessecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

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
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FlintcraftModTest {
	/**
	 * Only fields of these classes are counted; an init class left out of this array is never
	 * checked.
	 */
	static final Class<?>[] INIT_CLASSES = {FlintcraftModSounds.class, FlintcraftModBlocks.class, FlintcraftModFluidTypes.class, FlintcraftModFluids.class, FlintcraftModMobEffects.class,
			FlintcraftModEnchantments.class, FlintcraftModEntities.class, FlintcraftModItems.class,
			FlintcraftModFeatures.class, FlintcraftModBiomes.class, FlintcraftModMenus.class};

	@Test
	void everyRegistryObjectAnswersAfterLoading() throws IllegalAccessException {
		Launcher.load();
		int count = 0;
		for (Class<?> init : INIT_CLASSES)
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					count++;
				}
		// Total across all eleven classes; registering or removing any object changes this number,
		// and it must be updated to match.
		assertEquals(683, count);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		MinecraftServer server = Launcher.load();
		AtomicInteger runs = new AtomicInteger();
		// Queued for 20 ticks: after 19 server ticks nothing may have run, and after 21 it must
		// have run exactly once, so either the 20th or the 21st tick passes.
		FlintcraftMod.queueServerWork(20, runs::incrementAndGet);
		for (int i = 0; i < 19; i++)
			server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}
}
