// Stand-in for the host app's absent class ListEventHost: only the members that the project's files call.
package app.core;

public class ListEventHost {
    public ListEventHost(Object... args) { }
    public app.core.EventSink8 eventSink;
}
