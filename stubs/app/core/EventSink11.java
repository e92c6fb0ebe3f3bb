// Stand-in for the host app's absent class EventSink11: only the members that the project's files call.
package app.core;

public class EventSink11 {
    public void log(Object... args) { }
}
