// Stand-in for the host app's absent class SignalCommandRequest: only the members that the project's files call.
package app.core;

public class SignalCommandRequest {
    public SignalCommandRequest(Object... args) { }
}
