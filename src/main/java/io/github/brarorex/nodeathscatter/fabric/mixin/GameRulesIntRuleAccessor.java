package io.github.brarorex.nodeathscatter.fabric.mixin;

import java.util.function.BiConsumer;

import net.minecraft.class_1928;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Interface for accessing the hidden callback factory of {@link class_1928.class_4312}.
 */
@Mixin(class_1928.class_4312.class)
public interface GameRulesIntRuleAccessor {
    /**
     * Calls the hidden factory method that takes a change callback in its arguments.
     */
    @Invoker("create")
    static class_1928.class_4314<class_1928.class_4312> nodeathscatter$createWithCallback(
            final int initialValue, final BiConsumer<MinecraftServer, class_1928.class_4312> changeCallback) {
        // Mixin swaps this body for a call to create. Reaching the throw means the invoker was
        // never applied to class_4312.
        throw new AssertionError();
    }
}
