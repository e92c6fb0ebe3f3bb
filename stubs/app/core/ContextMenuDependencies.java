// Stand-in for the host app's absent class ContextMenuDependencies: only the members that the project's files call.
package app.core;

public class ContextMenuDependencies {
    public ContextMenuDependencies(Object... args) { }
}
