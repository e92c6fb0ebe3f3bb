// Stand-in for the host app's absent class TrackingInitializer: only the members that the project's files call.
package app.core;

public class TrackingInitializer {
    public TrackingInitializer(Object... args) { }
}
