// Stand-in for the host app's absent class TrackEndReached: only the members that the project's files call.
package app.core;

public class TrackEndReached {
    public TrackEndReached(boolean a0) { }
    public TrackEndReached() { }
}
