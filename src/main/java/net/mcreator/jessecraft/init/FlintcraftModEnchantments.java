/*
 * Registers two enchantments, restless and testenchantment, under flintcraft through a deferred
 * register. Its suppliers construct each enchantment only when registration runs.
 */
package net.mcreator.jessecraft.init;

import net.mcreator.jessecraft.enchantment.RestlessEnchantment;
import net.mcreator.jessecraft.enchantment.TestenchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintcraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "flintcraft");
	/**
	 * RESTLESS.get() and TESTENCHANTMENT.get() fail until REGISTRY has been registered on the mod
	 * event bus.
	 */
	public static final RegistryObject<Enchantment> RESTLESS = REGISTRY.register("restless", () -> new RestlessEnchantment());
	public static final RegistryObject<Enchantment> TESTENCHANTMENT = REGISTRY.register("testenchantment", () -> new TestenchantmentEnchantment());
}
