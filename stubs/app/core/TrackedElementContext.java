// Stand-in for the host app's absent class TrackedElementContext: only the members that the project's files call.
package app.core;

public class TrackedElementContext {
    public TrackedElementContext(Object... args) { }
    public app.core.TrackingMode trackingMode;
}
