// Stand-in for the host app's absent class ShareAnalyticsParams: only the members that the project's files call.
package app.core;

public class ShareAnalyticsParams {
    public ShareAnalyticsParams(Object p0, String p1, String p2) { }
}
