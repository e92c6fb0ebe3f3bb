// Stand-in for the host app's absent class WidgetRouter: only the members that the project's files call.
package app.core;

public class WidgetRouter {
    public WidgetRouter(Object... args) { }
}
