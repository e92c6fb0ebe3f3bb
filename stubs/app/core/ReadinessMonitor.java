// Stand-in for the host app's absent class ReadinessMonitor: only the members that the project's files call.
package app.core;

public class ReadinessMonitor {
    public ReadinessMonitor(Object... args) { }
}
