// Stand-in for the host app's absent class TrackingDelegate: only the members that the project's files call.
package app.core;

public class TrackingDelegate {
    public TrackingDelegate(Object... args) { }
}
