// Stand-in for the host app's absent class ToolbarBinder: only the members that the project's files call.
package app.core;

public class ToolbarBinder {
    public ToolbarBinder(Object... args) { }
}
