// Stand-in for the host app's absent class TraceEvent: only the members that the project's files call.
package app.core;

public class TraceEvent {
    public TraceEvent(Object... args) { }
}
