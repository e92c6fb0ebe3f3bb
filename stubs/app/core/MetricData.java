// Stand-in for the host app's absent class MetricData: only the members that the project's files call.
package app.core;

public class MetricData {
    public MetricData(Object... args) { }
}
