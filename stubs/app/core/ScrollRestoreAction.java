// Stand-in for the host app's absent class ScrollRestoreAction: only the members that the project's files call.
package app.core;

public class ScrollRestoreAction {
    public ScrollRestoreAction(Object... args) { }
}
