// Stand-in for the host app's absent class StatusStarted: only the members that the project's files call.
package app.core;

public class StatusStarted extends app.core.StatusEvent {
    public StatusStarted(Object... args) { }
}
