// Stand-in for the host app's absent class SessionJob: only the members that the project's files call.
package app.core;

public class SessionJob {
    public SessionJob(SessionSource p0, Object p1, Object p2) {}
}
