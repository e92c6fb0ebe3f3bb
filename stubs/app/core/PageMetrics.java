// Stand-in for the host app's absent class PageMetrics: only the members that the project's files call.
package app.core;

public class PageMetrics {
    public Object pageSize;
    public Object spacing;
}
