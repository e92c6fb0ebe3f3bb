// Stand-in for the host app's absent class SessionSynchronizer: only the members that the project's files call.
package app.core;

public class SessionSynchronizer {
    public Object synchronize(boolean p0, Object p1) { return null; }
}
