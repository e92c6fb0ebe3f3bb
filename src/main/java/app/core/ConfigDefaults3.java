/*
 * Holds one shared composable lambda used as the default configuration.
 */
package app.core;

public abstract class ConfigDefaults3 {
    public static final ComposableLambda2 DEFAULT_CONFIG = new ComposableLambda2(ConfigLambdas.DEFAULT, false, 1586467912);
}
