/*
 * Declares an integer game rule named deathScatterSpeedPercent in the player category with default
 * 100; calling register() only forces the class to load so the key is created.
 */
package io.github.brarorex.nodeathscatter.forge.gamerule;

import net.minecraft.world.level.GameRules;

public class DeathScatterGameRule {

    public static final GameRules.Key<GameRules.IntegerValue> DEATH_SCATTER_SPEED_PERCENT =
            GameRules.m_46189_("deathScatterSpeedPercent", GameRules.Category.PLAYER,
                    GameRules.IntegerValue.m_46294_(100, (server, rule) -> {
                        // The change callback passes bounds back to the rule: a value of -5 leads
                        // to a call with 0, and 20000 to a call with 10000.
                        if (rule.m_46288_() < 0) rule.m_151489_(0, server);
                        if (rule.m_46288_() > 10000) rule.m_151489_(10000, server);
                    }));

    public static void register() {
        // Ensures the static initializer runs and registers the rule
    }
}
