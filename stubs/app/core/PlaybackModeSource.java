// Stand-in for the host app's absent class PlaybackModeSource: only the members that the project's files call.
package app.core;

public class PlaybackModeSource {
    public PlaybackModeSource(Object... args) { }
}
