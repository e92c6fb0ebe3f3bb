/*
 * Holds one shared composable lambda built from DefaultsContent's instance.
 */
package app.core;

public abstract class Defaults21 {
    public static final ComposableLambda2 defaultConfig = new ComposableLambda2(DefaultsContent.INSTANCE, false, 1255814037);
}
