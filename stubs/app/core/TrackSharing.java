// Stand-in for the host app's absent class TrackSharing: only the members that the project's files call.
package app.core;

public class TrackSharing {
    public TrackSharing(Object... args) { }
}
