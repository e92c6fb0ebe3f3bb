// Stand-in for the host app's absent class ActivityWindowMetrics: only the members that the project's files call.
package app.core;

public class ActivityWindowMetrics {
    public ActivityWindowMetrics(Object... args) { }
}
