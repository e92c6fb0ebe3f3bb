/*
 * Holds one shared composable lambda built from the default content, created once when the class
 * loads.
 */
package app.core;

public abstract class Defaults18 {
    public static final ComposableLambda2 defaultConfig = new ComposableLambda2(ComposableContent9.DEFAULT_CONTENT, false, -622907997);
}
