// Stand-in for the host app's absent class ItemLogger: only the members that the project's files call.
package app.core;

public class ItemLogger {
    public ItemLogger(Object... args) { }
    public app.core.EventSink11 eventSink;
}
