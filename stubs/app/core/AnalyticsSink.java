// Stand-in for the host app's absent class AnalyticsSink: only the members that the project's files call.
package app.core;

public class AnalyticsSink {
    public AnalyticsSink(Object... args) { }
}
