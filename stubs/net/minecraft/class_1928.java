/*
 * Unlike the game, which gives each world its own rule objects, register here puts a single rule
 * instance per name into one static map shared by every caller.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's GameRules under Fabric's names, holding one world's rules by name;
 * setting an int rule stores the value, then calls its change callback, as the game does.
 */
public final class class_1928 {
    public static final Map<String, Object> RULES = new HashMap<>();

    private static <T extends class_4315<T>> class_4313<T> register(
            final String name, final class_5198 category, final class_4314<T> type) {
        RULES.put(name, type.rule());
        return new class_4313<>();
    }

    public enum class_5198 { field_24094 }

    public static final class class_4313<T> {
    }

    public record class_4314<T>(T rule) {
    }

    public abstract static class class_4315<T extends class_4315<T>> {
    }

    public static final class class_4312 extends class_4315<class_4312> {
        private BiConsumer<MinecraftServer, class_4312> changeCallback;
        private int value;

        private static class_4314<class_4312> create(
                final int value, final BiConsumer<MinecraftServer, class_4312> changeCallback) {
            final class_4312 rule = new class_4312();
            rule.value = value;
            rule.changeCallback = changeCallback;
            return new class_4314<>(rule);
        }

        public int method_20763() {
            return value;
        }

        public void method_35236(final int value, final MinecraftServer server) {
            this.value = value;
            changeCallback.accept(server, this);
        }
    }
}
