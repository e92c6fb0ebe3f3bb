// Stand-in for the host app's absent class WidgetRepository: only the members that the project's files call.
package app.core;

public class WidgetRepository {
    public WidgetRepository(Object... args) { }
}
