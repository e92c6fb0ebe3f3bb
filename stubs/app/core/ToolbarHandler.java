// Stand-in for the host app's absent class ToolbarHandler: only the members that the project's files call.
package app.core;

public class ToolbarHandler {
    public ToolbarHandler(Object... args) { }
}
