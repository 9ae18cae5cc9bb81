// Stand-in for the game's ServerLevel: not the real game code. It records the particles sent from
// it and shows its entities to its players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, GameRules gameRules) {
		super(false, dimension, gameRules);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Records the call instead of sending packets and returns count, where the game returns how
	 * many players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public List<ServerPlayer> m_6907_() {
		return entities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public void m_8834_(ServerPlayer player) {
		add(player);
	}

	/**
	 * Each new entity is shown to all players in the level, with no tracking range.
	 */
	@Override
	protected void add(Entity entity) {
		super.add(entity);
		if (entity instanceof ServerPlayer joined)
			entities().stream().filter(other -> other != joined).forEach(other -> other.m_6457_(joined));
		else
			m_6907_().forEach(entity::m_6457_);
	}

	@Override
	protected void removed(Entity entity) {
		for (ServerPlayer player : m_6907_())
			entity.m_6452_(player);
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
