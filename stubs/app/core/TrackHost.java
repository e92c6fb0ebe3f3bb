// Stand-in for the host app's absent class TrackHost: only the members that the project's files call.
package app.core;

public class TrackHost {
    public TrackHost(Object... args) { }
}
