// Stand-in for the host app's absent class ToolbarEvent: only the members that the project's files call.
package app.core;

public class ToolbarEvent {
    public ToolbarEvent(Object... args) { }
}
