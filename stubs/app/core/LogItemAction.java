// Stand-in for the host app's absent class LogItemAction: only the members that the project's files call.
package app.core;

public class LogItemAction {
    public LogItemAction(Object p0, Object p1) { }
}
