// Stand-in for the host app's absent class ContextMenuHelper: only the members that the project's files call.
package app.core;

public class ContextMenuHelper {
    public ContextMenuHelper(Object... args) { }
}
