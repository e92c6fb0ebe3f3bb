/*
 * Holds one shared ComposableLambda2 built from ConfigProvider.INSTANCE as the default
 * configuration.
 */
package app.core;

public abstract class ConfigDefaults {
    public static final ComposableLambda2 DEFAULT_CONFIG = new ComposableLambda2(ConfigProvider.INSTANCE, false, -1526107563);
}
