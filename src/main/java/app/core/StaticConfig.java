/*
 * Holds one shared composable lambda wrapping ComposableContents.CONFIG_CONTENT, created once when
 * the class loads.
 */
package app.core;

public abstract class StaticConfig {

    public static final ComposableLambda2 CONFIG = new ComposableLambda2(ComposableContents.CONFIG_CONTENT, false, -1218625124);
}
