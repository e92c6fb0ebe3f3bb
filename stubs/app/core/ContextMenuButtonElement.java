// Stand-in for the host app's absent class ContextMenuButtonElement: only the members that the project's files call.
package app.core;

public class ContextMenuButtonElement {
    public ContextMenuButtonElement(Object... args) { }
}
