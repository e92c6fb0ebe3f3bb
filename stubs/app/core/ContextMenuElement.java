// Stand-in for the host app's absent class ContextMenuElement: only the members that the project's files call.
package app.core;

public class ContextMenuElement extends app.core.Element {
    public ContextMenuElement(Object... args) { }
}
