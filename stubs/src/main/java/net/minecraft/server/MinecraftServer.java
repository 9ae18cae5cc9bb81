// Stand-in for the game's MinecraftServer: not the real game code. An overworld and a nether
// sharing one set of game rules; a tick posts ServerTickEvent START, ticks every level, posts END.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private static final List<String> BIOMES = List.of("plains", "forest", "desert", "nether_wastes");
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements;
	private final Commands commands = new Commands();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	/**
	 * Starts the server: reads the advancements under the given roots, lets the mods register
	 * their commands and fill each biome.
	 */
	public MinecraftServer(List<Path> dataRoots) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, gameRules));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, gameRules));
		// Advancements are read once from plain folders, where the game loads them through its
		// data pack reload.
		advancements = new ServerAdvancementManager(dataRoots);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		// Only these four biomes get a BiomeLoadingEvent, unlike the game, which posts one for
		// each biome it loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
		ServerLifecycleHooks.current = this;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * The game's server has no players or addPlayer and keeps its players in its PlayerList
	 * instead.
	 */
	public List<ServerPlayer> players() {
		return levels.values().stream().flatMap(level -> level.m_6907_().stream()).toList();
	}

	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		player.m_6034_(x, y, z);
		m_129783_().m_8834_(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(Level::tickEntities);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
