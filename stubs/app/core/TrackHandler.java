// Stand-in for the host app's absent class TrackHandler: only the members that the project's files call.
package app.core;

public class TrackHandler extends MediaTrack {
    public TrackHandler(Object... args) { }
}
