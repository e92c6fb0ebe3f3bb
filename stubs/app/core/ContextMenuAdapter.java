// Stand-in for the host app's absent class ContextMenuAdapter: only the members that the project's files call.
package app.core;

public class ContextMenuAdapter {
    public ContextMenuAdapter(Object... args) { }
}
