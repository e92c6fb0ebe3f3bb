// Stand-in for the host app's absent class InterruptionPollerComponent: only the members that the project's files call.
package app.core;

public class InterruptionPollerComponent extends app.core.InterruptionPoller {
    public InterruptionPollerComponent(Object... args) { }
}
