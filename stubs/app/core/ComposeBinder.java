// Stand-in for the host app's absent class ComposeBinder: only the members that the project's files call.
package app.core;

public class ComposeBinder {
    public ComposeBinder(Object... args) { }
    public static void bind(Object... args) { }
}
