package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's annotation on the class it constructs; its value is the mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
