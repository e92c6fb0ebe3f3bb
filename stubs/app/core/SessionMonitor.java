// Stand-in for the host app's absent class SessionMonitor: only the members that the project's files call.
package app.core;

public class SessionMonitor {
    public SessionMonitor(Object... args) { }
}
