// Stand-in for the value of the host app's absent PageMetrics.pageSize (its class is not known): only the members that the project's files call.
package app.core;

public class PageMetricsPageSize {
    public int x() { return 0; }
}
