/*
 * Registers two status effects, flintcraft:bigboggersblessing and flintcraft:test, each built from
 * its own class when Forge fills the effect registry.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.potion.BigboggersblessingMobEffect;
import net.mcreator.jessecraft.potion.TestMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "flintcraft");
	public static final RegistryObject<MobEffect> BIGBOGGERSBLESSING = REGISTRY.register("bigboggersblessing", () -> new BigboggersblessingMobEffect());
	/**
	 * Each handle's get() returns its effect only after that registry has been filled.
	 */
	public static final RegistryObject<MobEffect> TEST = REGISTRY.register("test", () -> new TestMobEffect());
}
