// Stand-in for the host app's absent class ContextMenuProps: only the members that the project's files call.
package app.core;

public class ContextMenuProps {
    public ContextMenuProps(Object... args) { }
}
