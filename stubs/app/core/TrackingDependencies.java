// Stand-in for the host app's absent class TrackingDependencies: only the members that the project's files call.
package app.core;

public class TrackingDependencies {
    public TrackingDependencies(Object... args) { }
}
