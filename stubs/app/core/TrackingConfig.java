// Stand-in for the host app's absent class TrackingConfig: only the members that the project's files call.
package app.core;

public class TrackingConfig {
    public TrackingConfig(Object... args) { }
}
