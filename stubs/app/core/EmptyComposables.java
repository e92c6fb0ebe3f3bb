// Stand-in for the host app's absent class EmptyComposables: only the members that the project's files call.
package app.core;

public class EmptyComposables {
    public EmptyComposables(Object... args) { }
    public static app.core.UiLambda EMPTY;
}
