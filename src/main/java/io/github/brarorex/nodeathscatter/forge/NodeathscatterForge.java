/*
 * Forge mod entry point: constructing it registers the game rule, then calls the common
 * initialisation.
 */
package io.github.brarorex.nodeathscatter.forge;

import io.github.brarorex.nodeathscatter.Nodeathscatter;
import io.github.brarorex.nodeathscatter.forge.gamerule.DeathScatterGameRule;

import net.minecraftforge.fml.common.Mod;

@Mod("nodeathscatter")
public final class NodeathscatterForge {
    public NodeathscatterForge() {
        // Triggers the rule class's static initializer before the common init runs.
        DeathScatterGameRule.register();
        Nodeathscatter.init();
    }
}
