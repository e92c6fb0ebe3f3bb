// Stand-in for the host app's absent class ContextMenuButtonHolder: only the members that the project's files call.
package app.core;

public class ContextMenuButtonHolder {
    public ContextMenuButtonHolder(Object... args) { }
    public android.view.View button;
}
