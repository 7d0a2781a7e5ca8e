/*
 * On Fabric initialization, loads the rule holder class so its rule is registered, then runs the
 * common module's initializer.
 */
package io.github.brarorex.nodeathscatter.fabric;

import io.github.brarorex.nodeathscatter.Nodeathscatter;
import io.github.brarorex.nodeathscatter.fabric.gamerule.DeathScatterGameRule;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric Entrypoint.
 */
public final class NodeathscatterFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        DeathScatterGameRule.register();
        Nodeathscatter.init();
    }
}
