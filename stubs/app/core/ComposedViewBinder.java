// Stand-in for the host app's absent class ComposedViewBinder: only the members that the project's files call.
package app.core;

public class ComposedViewBinder {
    public ComposedViewBinder(Object... args) { }
}
