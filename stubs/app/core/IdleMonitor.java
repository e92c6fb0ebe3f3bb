// Stand-in for the host app's absent class IdleMonitor: only the members that the project's files call.
package app.core;

public class IdleMonitor {
    public IdleMonitor(Object... args) { }
}
