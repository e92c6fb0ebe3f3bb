// Stand-in for the value of the host app's absent PageMetrics.spacing (its class is not known): only the members that the project's files call.
package app.core;

public class PageMetricsSpacing {
    public int x() { return 0; }
}
