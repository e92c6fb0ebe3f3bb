// Stand-in for the host app's absent class ContextMenuEventForwarder: only the members that the project's files call.
package app.core;

public class ContextMenuEventForwarder {
    public ContextMenuEventForwarder(Object... args) { }
}
