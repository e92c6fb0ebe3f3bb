/*
 * Holds one shared ComposableLambda2, built from ConfigDefault.INSTANCE and exposed as
 * DEFAULT_CONFIG.
 */
package app.core;

public abstract class Defaults23 {
    public static final ComposableLambda2 DEFAULT_CONFIG = new ComposableLambda2(ConfigDefault.INSTANCE, false, -2025470537);
}
