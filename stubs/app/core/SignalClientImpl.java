// Stand-in for the host app's absent class SignalClientImpl: only the members that the project's files call.
package app.core;

public class SignalClientImpl extends app.core.SignalClient {
    public SignalClientImpl(Object... args) { }
}
