// Stand-in for the host app's absent class CacheConfig: only the members that the project's files call.
package app.core;

public class CacheConfig {
    public FeatureConfig2 featureConfig;
    public static boolean supportsFirstLinkType(Object... args) { return false; }
    public static boolean supportsSecondLinkType(Object... args) { return false; }
    public static boolean supportsThirdLinkType(Object... args) { return false; }
    public CacheConfig(Object... args) { }
}
