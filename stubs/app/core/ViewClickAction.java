// Stand-in for the host app's absent class ViewClickAction: only the members that the project's files call.
package app.core;

public class ViewClickAction {
    public ViewClickAction(Object... args) { }
}
