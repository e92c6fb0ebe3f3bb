// Stand-in for the host app's absent class ComposedHeaderBinder: only the members that the project's files call.
package app.core;

public class ComposedHeaderBinder {
    public ComposedHeaderBinder(Object... args) { }
}
