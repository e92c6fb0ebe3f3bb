// Stand-in for the host app's absent class AnalyticsProxy: only the members that the project's files call.
package app.core;

public class AnalyticsProxy {
    public AnalyticsProxy(Object... args) { }
    public Object breadcrumbSource;
    public Object eventLogger;
    public java.util.ArrayList handlers;
}
