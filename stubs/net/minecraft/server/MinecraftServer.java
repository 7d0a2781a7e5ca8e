/*
 * Unlike the game's server class, which is abstract, this one has a public no-argument
 * constructor, so tests can pass a bare instance to rule callbacks.
 */
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for the game's server started by Forge: constructs the @Mod class its argument names,
 * then runs "gamerule NAME [VALUE]" lines from the console.
 */
public class MinecraftServer {
    public static void main(final String[] args) throws Exception {
        final Class<?> modClass = Class.forName(args[0]);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(args[0] + " has no @Mod");
        }
        modClass.getConstructor().newInstance();
        final MinecraftServer server = new MinecraftServer();
        final BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null; ) {
            final String[] words = line.trim().split("\\s+");
            final Object rule = words.length > 1 ? GameRules.RULES.get(words[1]) : null;
            try {
                if (!words[0].equals("gamerule") || words.length > 3
                        || !(rule instanceof GameRules.IntegerValue value)) {
                    throw new IllegalArgumentException();
                }
                if (words.length == 3) {
                    value.m_151489_(Integer.parseInt(words[2]), server);
                }
                System.out.println(words[1] + " = " + value.m_46288_());
            } catch (final IllegalArgumentException e) {
                System.out.println("Unknown command, game rule or value: " + line);
            }
        }
    }
}
