// Stand-in for the host app's absent class TrackRoute: only the members that the project's files call.
package app.core;

public class TrackRoute {
    public TrackRoute(Object... args) { }
}
