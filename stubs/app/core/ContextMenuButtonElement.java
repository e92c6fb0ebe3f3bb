// Stand-in for the host app's absent class ContextMenuButtonElement: only the members that the project's files call.
package app.core;

public class ContextMenuButtonElement implements app.core.Feature3 {
    public ContextMenuButtonElement(Object... args) { }
}
