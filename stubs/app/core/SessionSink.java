// Stand-in for the host app's absent class SessionSink: only the members that the project's files call.
package app.core;

public class SessionSink {
    public SessionSink(Object... args) { }
}
