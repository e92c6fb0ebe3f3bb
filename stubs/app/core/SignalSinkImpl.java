// Stand-in for the host app's absent class SignalSinkImpl: only the members that the project's files call.
package app.core;

public class SignalSinkImpl extends app.core.SignalSink {
    public SignalSinkImpl(Object... args) { }
    public void offer(Object... args) { }
}
