// Stand-in for the host app's absent class TrackPlaybackGate: only the members that the project's files call.
package app.core;

public class TrackPlaybackGate {
    public TrackPlaybackGate(Object... args) { }
}
