/*
 * Holds one shared composable lambda wrapping TransitionLambdas.DEFAULT, created once when the
 * class loads.
 */
package app.core;

public abstract class TransitionDefaults {
    public static final ComposableLambda2 DEFAULT_TRANSITION = new ComposableLambda2(TransitionLambdas.DEFAULT, false, 1283664175);
}
