// Stand-in for the host app's absent class InsightsAdapter: only the members that the project's files call.
package app.core;

public class InsightsAdapter {
    public InsightsAdapter(Object... args) { }
}
