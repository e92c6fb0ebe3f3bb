// Stand-in for the host app's absent class TrackingBundle: only the members that the project's files call.
package app.core;

public class TrackingBundle {
    public TrackingBundle(Object... args) { }
}
