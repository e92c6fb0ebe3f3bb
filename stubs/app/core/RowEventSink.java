// Stand-in for the host app's absent class RowEventSink: only the members that the project's files call.
package app.core;

public class RowEventSink {
    public RowEventSink(Object... args) { }
}
