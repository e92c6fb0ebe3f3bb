// Stand-in for the host app's absent class ContextMenuEventHandler: only the members that the project's files call.
package app.core;

public class ContextMenuEventHandler {
    public ContextMenuEventHandler(Object... args) { }
}
