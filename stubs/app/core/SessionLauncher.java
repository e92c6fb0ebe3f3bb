// Stand-in for the host app's absent class SessionLauncher: only the members that the project's files call.
package app.core;

public class SessionLauncher {
    public Object startSession(String p0, String p1, String p2, EventHandle p3, ResultListener p4, ResultListener p5, Object p6) { return null; }
}
