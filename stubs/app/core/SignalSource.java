// Stand-in for the host app's absent class SignalSource: only the members that the project's files call.
package app.core;

public class SignalSource {
    public SignalSource(Object... args) { }
    public app.core.SignalSink sink(Object... args) { return null; }
}
