// Stand-in for the host app's absent class TrackingDeps: only the members that the project's files call.
package app.core;

public class TrackingDeps {
    public TrackingDeps(Object... args) { }
    public void trackPlanNavigation(java.lang.String p0) { }
    public app.core.EntityProvider entityProvider;
    public app.core.EventPublisher eventPublisher;
}
