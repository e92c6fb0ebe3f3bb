// Stand-in for the host app's absent class SuspendingHandler: only the members that the project's files call.
package app.core;

public class SuspendingHandler {
    public Object handle(Object p0, Object p1) { return null; }

    public Object handle(Object p0, Object p1, Object p2) { return null; }

}
