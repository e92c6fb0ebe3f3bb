// Stand-in for the host app's absent class ComposableContent (second type of that name, ComposableContent15: the
// holder of the default composable lambda that ComponentImpl gives its UI state; the present ComposableContent is an
// interface with no DEFAULT): only the members that the project's files call.
package app.core;

public final class ComposableContent15 {
    /** The default content lambda (draws nothing). */
    public static final ComposableLambda2 DEFAULT = new ComposableLambda2();
}
