// Stand-in for the host app's absent class WidgetSource: only the members that the project's files call.
package app.core;

public class WidgetSource {
    public WidgetSource(Object... args) { }
}
