// Stand-in for the host app's absent class StatusReady: only the members that the project's files call.
package app.core;

public class StatusReady extends app.core.StatusEvent {
    public StatusReady(Object... args) { }
}
