/*
 * Exposes the target class's register method as a static invoker, so rules can be registered by
 * name, category and type.
 */
package io.github.brarorex.nodeathscatter.fabric.mixin;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1928.class)
public interface GameRulesAccessor {
    @Invoker("register")
    static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> nodeathscatter$register(
            final String name,
            final class_1928.class_5198 category,
            final class_1928.class_4314<T> type) {
        // Mixin replaces this body with the real call, so it runs only if the mixin was not
        // applied.
        throw new AssertionError();
    }
}
