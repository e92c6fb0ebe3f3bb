/*
 * Holds one ComposableLambda2 built once, at class load, from ComposableFunction.INSTANCE, false
 * and a fixed number.
 */
package app.core;

public abstract class ConfigHolder15 {
    public static final ComposableLambda2 config = new ComposableLambda2(ComposableFunction.INSTANCE, false, -136683708);
}
