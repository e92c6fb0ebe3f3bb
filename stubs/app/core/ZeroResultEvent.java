// Stand-in for the host app's absent class ZeroResultEvent: only the members that the project's files call.
package app.core;

public class ZeroResultEvent extends app.core.AuthEvent {
    public ZeroResultEvent(Object... args) { }
    public app.core.ErrorInfo error;
}
