// Stand-in for the host app's absent class RouteBuilder: only the members that the project's files call.
package app.core;

public class RouteBuilder {
    public void addRoute(app.core.PageId p0, java.lang.String p1, app.core.DjLanguageRoute p2) { }
    public void addRoute(app.core.PageId p0, java.lang.String p1, app.core.DjFeedbackRoute p2) { }
}
