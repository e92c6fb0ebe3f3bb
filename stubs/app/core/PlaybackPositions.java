// Stand-in for the host app's absent class PlaybackPositions: only the members that the project's files call.
package app.core;

public class PlaybackPositions {
    public PlaybackPositions(Object... args) { }
}
