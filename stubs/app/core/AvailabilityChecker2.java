// Stand-in for the host app's absent class AvailabilityChecker (a second type of that name): only the members that the
// project's files call. The project's AvailabilityChecker.kt takes (TrackRequest2, AvailabilityConfig, ConfigProvider);
// ServiceFactory5.java:6864 builds the permission checker from a PermissionValidator and its list of ValidationSteps
// (external intent, fullscreen, lock screen), returned as Object from case 486.
package app.core;

public class AvailabilityChecker2 {
    public final app.core.PermissionValidator validator;
    public final java.util.List steps;

    public AvailabilityChecker2(app.core.PermissionValidator validator, java.util.List steps) {
        this.validator = validator;
        this.steps = steps;
    }
}
