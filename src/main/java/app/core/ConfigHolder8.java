/*
 * Holds one composable lambda, created once when the class loads.
 */
package app.core;

public abstract class ConfigHolder8 {
    public static final ComposableLambda2 composableLambda = new ComposableLambda2(ContentLambda13.INSTANCE, false, 1610020674);
}
