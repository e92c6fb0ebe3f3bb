// Stand-in for the host app's absent class ContextMenuHolder: only the members that the project's files call.
package app.core;

public class ContextMenuHolder {
    public ContextMenuHolder(Object... args) { }
    public java.lang.Object destination;
}
