// Stand-in for FML's mod loading: not the real Forge code. Loads the mods found beside a
// META-INF/mods.toml on the class path as the single-player client does, client and integrated
// server in one process.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static ModLoader loaded;
	/**
	 * All mods share this one bus, and listeners run one after another on this thread; Forge gives
	 * each mod its own bus and dispatches lifecycle events in parallel.
	 */
	public final IEventBus modBus = new EventBus();
	public final List<Path> roots = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();

	/**
	 * Loads the mods once per process; later calls answer the same loader.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		Bootstrap.m_135870_();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				Path root = root(toml.toURI());
				roots.add(root);
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
					}
				}
			}
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type.getDeclaredConstructor().newInstance());
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, classLoader));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new ParticleFactoryRegisterEvent());
	}

	private static Path root(URI toml) throws IOException {
		if (!toml.getScheme().equals("jar"))
			return Path.of(toml).getParent().getParent();
		String jar = toml.toString().substring("jar:".length(), toml.toString().indexOf("!/"));
		return FileSystems.newFileSystem(Path.of(URI.create(jar)), Map.of()).getPath("/");
	}

	/**
	 * Starts an integrated server with one player in the overworld, and the client beside it.
	 */
	public MinecraftServer startGame(String playerName) {
		MinecraftServer server = new MinecraftServer(roots);
		ServerPlayer player = server.addPlayer(playerName, 0, 0, 0);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, playerName);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.f_91080_ = null;
		return server;
	}
}
