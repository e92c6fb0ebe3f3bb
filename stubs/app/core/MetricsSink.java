// Stand-in for the host app's absent class MetricsSink: only the members that the project's files call.
package app.core;

public class MetricsSink {
    public MetricsSink(Object... args) { }
}
