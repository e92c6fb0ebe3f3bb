// Stand-in for the host app's absent class ContextMenuClickListener: only the members that the project's files call.
package app.core;

public class ContextMenuClickListener {
    public ContextMenuClickListener(Object... args) { }
}
