package io.github.brarorex.nodeathscatter;

/**
 * Entrypoint for the common module.
 */
public final class Nodeathscatter {
    public static final String MOD_ID = "nodeathscatter";

    /**
     * Initializes this mod.
     */
    public static void init() {
    }
}
