// Stand-in for the host app's absent class ContextMenuOptions: only the members that the project's files call.
package app.core;

public class ContextMenuOptions {
    public ContextMenuOptions(Object... args) { }
}
