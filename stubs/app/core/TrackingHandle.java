// Stand-in for the host app's absent class TrackingHandle: only the members that the project's files call.
package app.core;

public class TrackingHandle {
    public TrackingHandle(Object... args) { }
}
