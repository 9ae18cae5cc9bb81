package net.mcreator.pieceweaponry;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.ModLoader;

/**
 * Each test gets the mod as the stand-in host loads it (once per run) and a new game: a server
 * with the player Dev at (0, 0, 0) in the overworld, and the client beside it.
 */
public abstract class ModTest {
	protected static final ModLoader LOADER = ModLoader.load();
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startGame() {
		server = LOADER.startGame("Dev");
		level = server.m_129783_();
		player = server.players().get(0);
	}

	protected void rule(GameRules.Key<GameRules.IntegerValue> key, int value) {
		server.m_129900_().m_46170_(key).m_151489_(value, server);
	}

	protected void run(String command) {
		server.m_129892_().m_82117_(player.m_20203_(), command);
	}

	protected <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	protected long particles(Object type) {
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	protected static <T> List<T> of(List<?> list, Class<T> type) {
		return list.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
