// Stand-in for the host app's absent class RemoteLocationRequester: only the members that the project's files call.
package app.core;

public class RemoteLocationRequester {
    public app.core.AnalyticsResult requestAll() { return null; }
    public app.core.AnalyticsResult requestFor(java.lang.String p0) { return null; }
    public java.lang.Object sourceId;
    public java.lang.Object targetId;
}
