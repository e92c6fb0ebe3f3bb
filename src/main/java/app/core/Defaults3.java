/*
 * Holds one shared default ComposableLambda2 built from ComposableState.DEFAULT and false.
 */
package app.core;

public abstract class Defaults3 {
    public static final ComposableLambda2 defaultState = new ComposableLambda2(
        ComposableState.DEFAULT,
        false,
        -381222936
    );
}
