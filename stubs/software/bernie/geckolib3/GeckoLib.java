// Stand-in for GeckoLib's entry point: records that the mod started it.
package software.bernie.geckolib3;

public class GeckoLib {
    private static volatile boolean initialized;

    public static void initialize() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
