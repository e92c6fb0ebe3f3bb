// Stand-in for the host app's absent class LayoutBinder: only the members that the project's files call.
package app.core;

public class LayoutBinder {
    public LayoutBinder(Object... args) { }
}
