// Stand-in for the host app's absent class WidgetEventSource: only the members that the project's files call.
package app.core;

public class WidgetEventSource {
    public WidgetEventSource(Object... args) { }
}
