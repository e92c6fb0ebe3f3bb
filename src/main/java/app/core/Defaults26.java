/*
 * Holds one shared default composable lambda, created when the class loads.
 */
package app.core;

public abstract class Defaults26 {
    public static final ComposableLambda2 content = new ComposableLambda2(ComposableBodies.DEFAULT, false, -505750804);
}
