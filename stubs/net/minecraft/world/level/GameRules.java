// Stand-in for Minecraft: records each rule with its default.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// Duplicate names overwrite; Minecraft throws.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T extends Value<T>>(String id, Category category) {
	}

	public record Type<T extends Value<T>>(String defaultValue) {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(Boolean.toString(value));
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(Integer.toString(value));
		}
	}
}
