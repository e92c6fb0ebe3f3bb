/*
 * Holds a single static ComposableLambda2 that wraps Lambdas.INSTANCE and is built once when the
 * class loads.
 */
package app.core;

public abstract class ComposeCache {
    public static final ComposableLambda2 COMPOSABLE;

    static {
        Lambdas lambdas = Lambdas.INSTANCE;
        COMPOSABLE = new ComposableLambda2(lambdas, false, -1651134967);
    }
}
