// Stand-in for the host app's absent class WidgetService: only the members that the project's files call.
package app.core;

public class WidgetService {
    public WidgetService(Object... args) { }
}
