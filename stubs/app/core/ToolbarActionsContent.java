// Stand-in for the host app's absent class ToolbarActionsContent: only the members that the project's files call.
package app.core;

public class ToolbarActionsContent {
    public ToolbarActionsContent(Object... args) { }
}
