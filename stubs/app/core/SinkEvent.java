// Stand-in for the host app's absent class SinkEvent: only the members that the project's files call.
package app.core;

public class SinkEvent {
    public SinkEvent(Object... args) { }
}
