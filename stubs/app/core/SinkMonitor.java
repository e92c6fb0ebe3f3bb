// Stand-in for the host app's absent class SinkMonitor: only the members that the project's files call.
package app.core;

public class SinkMonitor {
    public SinkMonitor(Object... args) { }
}
