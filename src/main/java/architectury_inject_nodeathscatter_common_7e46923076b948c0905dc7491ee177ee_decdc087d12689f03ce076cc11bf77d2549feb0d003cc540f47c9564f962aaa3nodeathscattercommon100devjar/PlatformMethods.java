package architectury_inject_nodeathscatter_common_7e46923076b948c0905dc7491ee177ee_decdc087d12689f03ce076cc11bf77d2549feb0d003cc540f47c9564f962aaa3nodeathscattercommon100devjar;

/**
 * Contains methods targeted by Architectury API to inject the current active
 * loader.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The Fabric build returns a fixed loader name instead of detecting it at runtime.
        return "fabric";
    }
}
