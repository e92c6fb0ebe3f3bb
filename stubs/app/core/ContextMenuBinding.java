// Stand-in for the host app's absent class ContextMenuBinding: only the members that the project's files call.
package app.core;

public class ContextMenuBinding {
    public ContextMenuBinding(Object... args) { }
}
