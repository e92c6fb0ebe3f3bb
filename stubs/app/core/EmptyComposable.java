// Stand-in for the host app's absent class EmptyComposable: only the members that the project's files call.
package app.core;

public class EmptyComposable {
    public EmptyComposable(Object... args) { }
    public static app.core.ComposableLambda2 CONTENT;
}
