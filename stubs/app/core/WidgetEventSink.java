// Stand-in for the host app's absent class WidgetEventSink: only the members that the project's files call.
package app.core;

public class WidgetEventSink {
    public WidgetEventSink(Object... args) { }
}
