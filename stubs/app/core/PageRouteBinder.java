// Stand-in for the host app's absent class PageRouteBinder: only the members that the project's files call.
package app.core;

public class PageRouteBinder implements app.core.RouteModule {
    public PageRouteBinder(Object... args) { }
}
