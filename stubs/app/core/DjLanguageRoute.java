// Stand-in for the host app's absent class DjLanguageRoute: only the members that the project's files call.
package app.core;

public class DjLanguageRoute {
    public DjLanguageRoute() { }
    public DjLanguageRoute(app.core.RouteConfigurer p0, int p1) { }
}
