// Stand-in for the host app's absent class ContextMenuInput: only the members that the project's files call.
package app.core;

public class ContextMenuInput {
    public ContextMenuInput(Object... args) { }
}
