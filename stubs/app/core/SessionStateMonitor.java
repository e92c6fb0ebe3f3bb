// Stand-in for the host app's absent class SessionStateMonitor: only the members that the project's files call.
package app.core;

public class SessionStateMonitor {
    public SessionStateMonitor(Object... args) { }
}
