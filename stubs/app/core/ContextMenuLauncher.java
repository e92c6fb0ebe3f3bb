// Stand-in for the host app's absent class ContextMenuLauncher: only the members that the project's files call.
package app.core;

public class ContextMenuLauncher {
    public ContextMenuLauncher(Object... args) { }
}
