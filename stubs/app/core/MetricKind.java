// Stand-in for the host app's absent class MetricKind: only the members that the project's files call.
package app.core;

public class MetricKind {
    public static MetricKind C;
    public static MetricKind P;
}
