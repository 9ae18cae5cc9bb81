// Stand-in for the game's GameRules: not the real game code. Each GameRules holds a value of every
// rule registered before it was made.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;

/**
 * Only mobGriefing is registered here, out of the game's many rules.
 */
public class GameRules {
	/**
	 * Kept in registration order here, while the game sorts its rules by id.
	 */
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		if (GAME_RULE_TYPES.keySet().stream().anyMatch(k -> k.id.equals(id)))
			throw new IllegalStateException("Duplicate game rule registration for " + id);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public static Map<Key<?>, Type<?>> types() {
		return GAME_RULE_TYPES;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		private Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46332_() {
			return category;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;
		public final ArgumentType<?> argument;

		private Type(Supplier<T> constructor, ArgumentType<?> argument) {
			this.constructor = constructor;
			this.argument = argument;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/**
		 * Sets the rule from the value its command argument parsed.
		 */
		public abstract void setFromArgument(Object parsed, MinecraftServer server);
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue), reader -> reader.readInt());
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * The server argument is ignored; the game also runs the rule's change callback on set.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void setFromArgument(Object parsed, MinecraftServer server) {
			m_151489_((Integer) parsed, server);
		}
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue), reader -> {
				String word = reader.readUnquotedString();
				if (!word.equals("true") && !word.equals("false"))
					throw new CommandSyntaxException("Invalid boolean, expected true or false but found '" + word + "'");
				return Boolean.parseBoolean(word);
			});
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * As with the integer rule, no change callback runs here, unlike the game.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public void setFromArgument(Object parsed, MinecraftServer server) {
			m_46246_((Boolean) parsed, server);
		}
	}
}
