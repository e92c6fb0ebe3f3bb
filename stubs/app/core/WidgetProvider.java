// Stand-in for the host app's absent class WidgetProvider: only the members that the project's files call.
package app.core;

public class WidgetProvider {
    public WidgetProvider(Object... args) { }
}
