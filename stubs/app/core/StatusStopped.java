// Stand-in for the host app's absent class StatusStopped: only the members that the project's files call.
package app.core;

public class StatusStopped extends app.core.StatusEvent {
    public StatusStopped(Object... args) { }
}
