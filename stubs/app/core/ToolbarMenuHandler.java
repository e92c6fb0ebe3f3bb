// Stand-in for the host app's absent class ToolbarMenuHandler: only the members that the project's files call.
package app.core;

public class ToolbarMenuHandler {
    public ToolbarMenuHandler(Object... args) { }
}
