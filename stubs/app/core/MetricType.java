// Stand-in for the host app's absent class MetricType: only the members that the project's files call.
package app.core;

public enum MetricType {
    MonthlyListeners;
}
