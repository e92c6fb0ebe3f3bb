// Stand-in for the host app's absent class ContextMenuObserver: only the members that the project's files call.
package app.core;

public class ContextMenuObserver {
    public ContextMenuObserver(Object... args) { }
}
