// Stand-in for the host app's absent class SignalClient: only the members that the project's files call.
package app.core;

public class SignalClient {
    public SignalClient(Object... args) { }
}
