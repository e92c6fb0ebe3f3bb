// Stand-in for the host app's absent class DelayedPerformanceLogger: only the members that the project's files call.
package app.core;

public class DelayedPerformanceLogger {
    public DelayedPerformanceLogger(Object... args) { }
}
