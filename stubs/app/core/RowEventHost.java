// Stand-in for the host app's absent class RowEventHost: only the members that the project's files call.
package app.core;

public class RowEventHost {
    public RowEventHost(Object... args) { }
    public app.core.EventSink8 eventSink;
}
