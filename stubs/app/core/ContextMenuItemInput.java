// Stand-in for the host app's absent class ContextMenuItemInput: only the members that the project's files call.
package app.core;

public class ContextMenuItemInput {
    public ContextMenuItemInput(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
