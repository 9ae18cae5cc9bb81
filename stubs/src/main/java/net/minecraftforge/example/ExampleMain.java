// Stand-in host's example, not Forge code: loads the mod as Forge would, starts the server with one
// player in the overworld, runs each line of standard input as that player's command, advances the
// server 300 ticks and prints what the mod did.
package net.minecraftforge.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleMain {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load().startGame("Dev");
		ServerPlayer player = server.players().get(0);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			server.m_129892_().m_82117_(player.m_20203_(), line);
			server.runTicks(300);
			report(server, player);
		}
	}

	private static void report(MinecraftServer server, ServerPlayer player) {
		player.chat.forEach(m -> System.out.println("  chat: " + m.getString()));
		player.actionBar.forEach(m -> System.out.println("  action bar: " + m.getString()));
		for (Level level : new Level[] { server.m_129783_(), server.m_129880_(Level.f_46429_) }) {
			Map<String, Integer> particles = new TreeMap<>();
			((ServerLevel) level).particles.forEach(p -> particles.merge(String.valueOf(p.type().m_6012_().getRegistryName()), p.count(), Integer::sum));
			particles.forEach((type, count) -> System.out.println("  particles: " + count + " " + type));
			level.sounds.forEach(s -> System.out.println("  sound: " + s.sound().m_11660_()));
			level.explosions.forEach(e -> System.out.printf("  explosion: power %.0f at (%.1f, %.1f, %.1f), %s%n", e.radius, e.x, e.y, e.z, e.blockInteraction));
			level.addedEntities.forEach(e -> System.out.println("  entity added: " + e.m_6095_().getRegistryName()));
			level.entities().stream().filter(e -> e instanceof LivingEntity).map(LivingEntity.class::cast).forEach(e -> {
				String effects = e.m_21220_().stream().map(ExampleMain::effect).collect(Collectors.joining(", "));
				System.out.println("  " + e.m_7755_().getString() + ": health " + e.m_21223_() + (effects.isEmpty() ? "" : ", effects " + effects));
			});
			((ServerLevel) level).particles.clear();
			level.sounds.clear();
			level.explosions.clear();
			level.addedEntities.clear();
		}
		GameRules.types().keySet().stream().filter(key -> key.m_46332_() == GameRules.Category.PLAYER)
				.forEach(key -> System.out.println("  rule " + key.m_46328_() + " = " + server.m_129900_().m_46215_(cast(key))));
		player.chat.clear();
		player.actionBar.clear();
	}

	private static String effect(MobEffectInstance instance) {
		return ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " " + instance.m_19557_();
	}

	@SuppressWarnings("unchecked")
	private static GameRules.Key<GameRules.IntegerValue> cast(GameRules.Key<?> key) {
		return (GameRules.Key<GameRules.IntegerValue>) key;
	}
}
