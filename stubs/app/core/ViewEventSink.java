// Stand-in for the host app's absent class ViewEventSink: only the members that the project's files call.
package app.core;

public class ViewEventSink {
    public ViewEventSink(Object... args) { }
    public void accept(Object... args) { }
}
