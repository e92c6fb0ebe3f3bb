// Stand-in for the host app's absent class CacheConfig: only the members that the project's files call.
package app.core;

public class CacheConfig {
    public FeatureConfig2 featureConfig;
    public static Object supportsFirstLinkType(Object... args) { return null; }
    public static Object supportsSecondLinkType(Object... args) { return null; }
    public static Object supportsThirdLinkType(Object... args) { return null; }
    public CacheConfig(Object... args) { }
}
