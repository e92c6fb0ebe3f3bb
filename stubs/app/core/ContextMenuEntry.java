// Stand-in for the host app's absent class ContextMenuEntry: only the members that the project's files call.
package app.core;

public class ContextMenuEntry {
    public ContextMenuEntry(Object... args) { }
}
