/*
 * Registers an integer rule named deathScatterSpeedPercent with default 100 when this class loads,
 * using the two mixin invokers; its change callback keeps every new value between 0 and 10,000.
 */
package io.github.brarorex.nodeathscatter.fabric.gamerule;

import io.github.brarorex.nodeathscatter.fabric.mixin.GameRulesAccessor;
import io.github.brarorex.nodeathscatter.fabric.mixin.GameRulesIntRuleAccessor;

import net.minecraft.class_1928;

public class DeathScatterGameRule {
    public static final class_1928.class_4313<class_1928.class_4312> DEATH_SCATTER_SPEED_PERCENT =
            GameRulesAccessor.nodeathscatter$register(
            "deathScatterSpeedPercent",
            class_1928.class_5198.field_24094,
            GameRulesIntRuleAccessor.nodeathscatter$createWithCallback(
                    100,
                    (server, rule) -> {
                        // Values below the range are rewritten to the lower bound: for example, -5
                        // becomes 0.
                        if (rule.method_20763() < 0) {
                            rule.method_35236(0, server);
                        }
                        // Values above the range are rewritten to the upper bound: for example,
                        // 20,000 becomes 10,000, while values in range stay unchanged.
                        if (rule.method_20763() > 10_000) {
                            rule.method_35236(10_000, server);
                        }
                    }
            )
    );

    /**
     * Registers the custom game rule.
     * Forces the class to load so the field initializer above runs.
     */
    public static void register() {
    }
}
