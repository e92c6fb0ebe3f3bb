// Stand-in for the host app's absent class ContextMenuState: only the members that the project's files call.
package app.core;

public class ContextMenuState {
    public ContextMenuState(Object... args) { }
}
