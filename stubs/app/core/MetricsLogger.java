// Stand-in for the host app's absent class MetricsLogger: only the members that the project's files call.
package app.core;

public class MetricsLogger {
    public MetricsLogger(Object... args) { }
}
