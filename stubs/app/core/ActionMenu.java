// Stand-in for the host app's absent class ActionMenu: only the members that the project's files call.
package app.core;

public class ActionMenu {
    public ActionMenu(Object... args) { }
    public void clear(Object... args) { }
    public void resumeUpdates(Object... args) { }
    public void suspendUpdates(Object... args) { }
}
