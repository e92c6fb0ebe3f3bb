// Stand-in for the host app's absent class ContextMenuClicked: only the members that the project's files call.
package app.core;

public class ContextMenuClicked extends app.core.MenuEvent {
    public ContextMenuClicked(Object... args) { }
    public java.lang.Object uri;
}
