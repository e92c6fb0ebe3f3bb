// Stand-in for the host app's absent class PlaybackPositionSource: only the members that the project's files call.
package app.core;

public class PlaybackPositionSource {
    public PlaybackPositionSource(Object... args) { }
}
