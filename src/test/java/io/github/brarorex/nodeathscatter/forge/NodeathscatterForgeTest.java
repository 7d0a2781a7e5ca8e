/*
 * Constructs the Forge mod against the GameRules stub. It then sets the registered rule through
 * its change callback and reads it back, expecting a default of 100 and values clamped into
 * 0..10000.
 */
package io.github.brarorex.nodeathscatter.forge;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;

import org.junit.Test;

public class NodeathscatterForgeTest {
    /**
     * Constructing the mod registers the rule, which keeps each value it is set to within 0..10000.
     */
    @Test
    public void constructingTheModRegistersTheClampedRule() {
        new NodeathscatterForge();
        final GameRules.IntegerValue rule =
                (GameRules.IntegerValue) GameRules.RULES.get("deathScatterSpeedPercent");
        assertEquals(100, rule.m_46288_());
        // Each pair is a value to set and the value expected on reading it back: 25000 drops to
        // 10000 and -5 rises to 0, while 40, 10000 and 0 stay unchanged, which covers both bounds.
        final int[][] setAndRead = {{25000, 10000}, {-5, 0}, {40, 40}, {10000, 10000}, {0, 0}};
        for (final int[] pair : setAndRead) {
            rule.m_151489_(pair[0], new MinecraftServer());
            assertEquals(pair[1], rule.m_46288_());
        }
    }
}
