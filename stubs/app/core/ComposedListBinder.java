// Stand-in for the host app's absent class ComposedListBinder: only the members that the project's files call.
package app.core;

public class ComposedListBinder {
    public ComposedListBinder(Object... args) { }
}
