/*
 * Holds DEFAULT_CONFIG, a shared ComposableLambda2 wrapping DefaultConfigContent.INSTANCE.
 */
package app.core;

public abstract class ConfigConstants {

    public static final ComposableLambda2 DEFAULT_CONFIG = new ComposableLambda2(DefaultConfigContent.INSTANCE, false, -1774803932);
}
