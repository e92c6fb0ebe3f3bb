// Stand-in for the host app's absent class ActionExecutor: only the members that the project's files call.
package app.core;

public class ActionExecutor {
    public Object execute(Object p0, Object p1) { return null; }
}
