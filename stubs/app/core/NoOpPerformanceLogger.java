// Stand-in for the host app's absent class NoOpPerformanceLogger: only the members that the project's files call.
package app.core;

public class NoOpPerformanceLogger {
    public NoOpPerformanceLogger(Object... args) { }
}
