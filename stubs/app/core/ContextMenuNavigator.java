// Stand-in for the host app's absent class ContextMenuNavigator: only the members that the project's files call.
package app.core;

public class ContextMenuNavigator {
    public ContextMenuNavigator(Object... args) { }
}
