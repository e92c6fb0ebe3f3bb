// Stand-in for the host app's absent class ContextMenuEventFactory: only the members that the project's files call.
package app.core;

public class ContextMenuEventFactory {
    public ContextMenuEventFactory(Object... args) { }
}
