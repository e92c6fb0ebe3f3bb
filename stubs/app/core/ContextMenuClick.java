// Stand-in for the host app's absent class ContextMenuClick: only the members that the project's files call.
package app.core;

public class ContextMenuClick {
    public ContextMenuClick(Object... args) { }
}
