// Stand-in for the host app's absent class PageMetrics: only the members that the project's files call.
package app.core;

public class PageMetrics {
    public PageMetricsPageSize pageSize;
    public PageMetricsSpacing spacing;
}
