// Stand-in for Forge's mod loading (FML), its part and no more: reads the modId from mods.toml, registers the
// @Mod.EventBusSubscriber classes (client ones too, as a client would), constructs the @Mod class, posts the registry,
// attribute, setup and renderer events, builds the entity renderers and holds a server with the overworld and
// flintcraft:newworld.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final ResourceKey<Level> NEWWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("flintcraft", "newworld"));
	private static boolean loaded;
	/** The renderer of each entity type, as the client builds them. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Loads the mod once, then answers a new server with an overworld and a newworld level. */
	public static synchronized MinecraftServer load() {
		if (!loaded) {
			loaded = true;
			try {
				loadMod();
			} catch (Exception e) {
				throw new IllegalStateException("mod loading failed", e);
			}
		}
		MinecraftServer server = new MinecraftServer();
		server.addLevel(Level.f_46428_);
		server.addLevel(NEWWORLD);
		return server;
	}

	private static void loadMod() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes only the first modId in the file, while FML reads every mod the file lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses(Paths.get(toml.toURI()).getParent().getParent(), loader)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.layers));
	}

	private static List<Class<?>> modClasses(Path root, ClassLoader loader) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(p -> p.toString().endsWith(".class")).<Class<?>>map(p -> {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				try {
					return Class.forName(name.substring(0, name.length() - 6), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	public static void main(String[] args) throws URISyntaxException {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getValues().size());
	}
}
