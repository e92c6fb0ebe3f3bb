// Stand-in for the host app's absent class ComponentTracker: only the members that the project's files call.
package app.core;

public class ComponentTracker extends app.core.TrackingSpec {
    public ComponentTracker(Object... args) { }
    public app.core.ComponentState pendingState;
}
