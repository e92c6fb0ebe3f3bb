// Stand-in for the host app's absent class DjFeedbackRoute: only the members that the project's files call.
package app.core;

public class DjFeedbackRoute {
    public DjFeedbackRoute() { }
    public DjFeedbackRoute(app.core.RouteConfigurer p0, int p1) { }
}
