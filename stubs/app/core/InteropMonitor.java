// Stand-in for the host app's absent class InteropMonitor: only the members that the project's files call.
package app.core;

public class InteropMonitor {
    public InteropMonitor(Object... args) { }
}
