/*
 * A deferred register declares the mod's sound events under the "flintcraft" namespace. Each field
 * registers a name together with a supplier that builds a SoundEvent for the same namespace and
 * path. The suppliers run only after REGISTRY has been registered with a mod event bus, and each
 * RegistryObject can be resolved only after that.
 */
package net.mcreator.jessecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintcraftModSounds {
	/**
	 * Every entry below gets the id "flintcraft:<name>", so the name given to register() must
	 * match the ResourceLocation path inside its supplier.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flintcraft");
	/**
	 * For example, "bushboogie" registers as flintcraft:bushboogie, and its SoundEvent points at
	 * that same location.
	 */
	public static final RegistryObject<SoundEvent> BUSHBOOGIE = REGISTRY.register("bushboogie", () -> new SoundEvent(new ResourceLocation("flintcraft", "bushboogie")));
	public static final RegistryObject<SoundEvent> NEWDAY = REGISTRY.register("newday", () -> new SoundEvent(new ResourceLocation("flintcraft", "newday")));
	public static final RegistryObject<SoundEvent> NO = REGISTRY.register("no", () -> new SoundEvent(new ResourceLocation("flintcraft", "no")));
	public static final RegistryObject<SoundEvent> BLOWGUNADVANCED = REGISTRY.register("blowgunadvanced", () -> new SoundEvent(new ResourceLocation("flintcraft", "blowgunadvanced")));
	public static final RegistryObject<SoundEvent> GOODSONG = REGISTRY.register("goodsong", () -> new SoundEvent(new ResourceLocation("flintcraft", "goodsong")));
	/**
	 * Dots are legal in resource paths, so "mane.hurt" and "mane.idel" are kept exactly as written
	 * in both the registry name and the location.
	 */
	public static final RegistryObject<SoundEvent> MANE_HURT = REGISTRY.register("mane.hurt", () -> new SoundEvent(new ResourceLocation("flintcraft", "mane.hurt")));
	public static final RegistryObject<SoundEvent> MANE_IDEL = REGISTRY.register("mane.idel", () -> new SoundEvent(new ResourceLocation("flintcraft", "mane.idel")));
	public static final RegistryObject<SoundEvent> QUEST = REGISTRY.register("quest", () -> new SoundEvent(new ResourceLocation("flintcraft", "quest")));
	public static final RegistryObject<SoundEvent> OMEN = REGISTRY.register("omen", () -> new SoundEvent(new ResourceLocation("flintcraft", "omen")));
	/**
	 * This uses the same pattern as its neighbours and is only wrapped onto two lines.
	 */
	public static final RegistryObject<SoundEvent> HOGGLE_WITH_THE_BOGGLE = REGISTRY.register("hoggle_with_the_boggle",
			() -> new SoundEvent(new ResourceLocation("flintcraft", "hoggle_with_the_boggle")));
	public static final RegistryObject<SoundEvent> BUMBLE_PRIDE = REGISTRY.register("bumble_pride", () -> new SoundEvent(new ResourceLocation("flintcraft", "bumble_pride")));
	/**
	 * ANewMoonItem looks this sound up by the literal "flintcraft:anewmoon", so renaming this
	 * entry would make that lookup miss.
	 */
	public static final RegistryObject<SoundEvent> ANEWMOON = REGISTRY.register("anewmoon", () -> new SoundEvent(new ResourceLocation("flintcraft", "anewmoon")));
	public static final RegistryObject<SoundEvent> SLOWSLIDER = REGISTRY.register("slowslider", () -> new SoundEvent(new ResourceLocation("flintcraft", "slowslider")));
}
