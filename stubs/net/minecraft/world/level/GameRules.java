package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's GameRules under Forge's names, holding one world's rules by name;
 * setting an int rule stores the value, then calls its change callback, as the game does.
 */
public final class GameRules {
    public static final Map<String, Object> RULES = new HashMap<>();

    public static <T> Key<T> m_46189_(
            final String name, final Category category, final Type<T> type) {
        RULES.put(name, type.rule());
        return new Key<>();
    }

    public enum Category { PLAYER }

    public static final class Key<T> {
    }

    public record Type<T>(T rule) {
    }

    public static final class IntegerValue {
        private BiConsumer<MinecraftServer, IntegerValue> changeCallback;
        private int value;

        public static Type<IntegerValue> m_46294_(
                final int value, final BiConsumer<MinecraftServer, IntegerValue> changeCallback) {
            final IntegerValue rule = new IntegerValue();
            rule.value = value;
            rule.changeCallback = changeCallback;
            return new Type<>(rule);
        }

        public int m_46288_() {
            return value;
        }

        public void m_151489_(final int value, final MinecraftServer server) {
            this.value = value;
            changeCallback.accept(server, this);
        }
    }
}
