// Stand-in for the host app's absent class PlayerFactoryConfig: only the members that the project's files call.
package app.core;

public class PlayerFactoryConfig {
    public PlayerFactoryConfig(Object... args) { }
    public java.lang.Object cacheProvider;
    public java.lang.Object contextFactory;
    public app.core.PlayerFactoryConfig.FeatureFlags featureFlags;
    public java.lang.Object loader;
    public java.lang.Object pool;
    public java.lang.Object preloader;
    public java.lang.Object tracker;
    public boolean useSharedPlayer;
    public static class FeatureFlags {
        public Object enabled(Object... args) { return null; }
    }
}
