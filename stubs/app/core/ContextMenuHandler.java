// Stand-in for the host app's absent class ContextMenuHandler: only the members that the project's files call.
package app.core;

public class ContextMenuHandler {
    public ContextMenuHandler(Object... args) { }
}
