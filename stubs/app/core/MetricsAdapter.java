// Stand-in for the host app's absent class MetricsAdapter: only the members that the project's files call.
package app.core;

public class MetricsAdapter {
    public MetricsAdapter(Object... args) { }
}
