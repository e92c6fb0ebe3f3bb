// Stand-in for the host app's absent class SignalSink: only the members that the project's files call.
package app.core;

public class SignalSink {
    public SignalSink(Object... args) { }
}
