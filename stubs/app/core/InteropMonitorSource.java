// Stand-in for the host app's absent class InteropMonitorSource: only the members that the project's files call.
package app.core;

public class InteropMonitorSource {
    public InteropMonitorSource(Object... args) { }
}
