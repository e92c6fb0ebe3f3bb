// Stand-in for the host app's absent class RestartEvent: only the members that the project's files call.
package app.core;

public class RestartEvent extends app.core.AuthEvent {
    public RestartEvent(Object... args) { }
}
